package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

/**
 * The enumeration for statuses to be returned by NGET service provider.
 * 
 * INVALID_ATTRIBUTE_VALUE	0x0106 This is returned if one or more of the requested
 * attributes to be retrieved do not exist in the SOP.
 * 
 * SOP_CLASS_NOT_SUPPORTED  0x0122 This is returned if the SOP class is not 
 * supported.
 * 
 * PROCESSING_FAILURE	0x0110  This will be returned if there is a failure in
 * processing the operation.
 * 
 * FAILURE_NO_SUCH_OBJECT_INSTANCE 0x0112  This will be returned if 
 * the requested instance does not exist.
 * 
 * SUCCESS	0x0000 This will be returned if the NGet operation completes successfully.
 * 
 */
public enum EnumNGetStatus implements IStatus {

	/**
	 * Codes from 0xC000 up are stored as negative shorts, so 0xC307 becomes -15609. A getValue()
	 * result compared with the int literal 0xC307 is never equal. Compare against getValue() or
	 * mask with 0xFFFF instead.
	 */
	INVALID_ATTRIBUTE_VALUE((short) 0x106), SOP_CLASS_NOT_SUPPORTED(
			(short) 0x122), PROCESSING_FAILURE((short) 0x110), 
			/**
			 * Declaration order differs from numeric order, so ordinal() cannot substitute for the
			 * status code.
			 */
			FAILURE_NO_SUCH_OBJECT_INSTANCE((short) 0x112),
	SUCCESS((short) 0x0000), UNABLE_TO_PROCESS_PARSING_FAILED(
			(short) 0xC000), SOP_INSTANCE_UID_DOES_NOT_EXIST_OR_IS_NOT_A_UPS_INSTANCE_MANAGED_BY_THIS_SCP(
					(short) 0xC307), REQUESTED_ATTRIBUTES_NOT_SUPPORTED((short) 0x1);

	private short value;

	private EnumNGetStatus(short shValue) {
		this.value = shValue;
	}

	public short getValue() {
		return this.value;
	}
}
