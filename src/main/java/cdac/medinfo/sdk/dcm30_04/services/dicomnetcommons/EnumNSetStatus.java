/*
 * Maps N-SET outcomes to 16-bit status codes returned through IStatus, covering generic failures,
 * print-related warnings and failures, and UPS state failures. Each constant holds one fixed code,
 * and getValue only reads it back.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumNSetStatus implements IStatus {

	/**
	 * All nineteen codes are distinct, so a search by value matches at most one constant.
	 */
	INVALID_ATTRIBUTE_VALUE((short) 0x106), SOP_CLASS_NOT_SUPPORTED(
			(short) 0x122), PROCESSING_FAILURE((short) 0x110), SUCCESS(
			(short) 0x0000), OPTIONAL_ATTRIBUTES_ARE_NOT_SUPPORTED((short) 0xB305), INVALID_VALUES_TO_VALID_VALUES(
					(short) 0x1), MEMORY_ALLOCATION_NOT_SUPPORTED((short) 0xB600), 
				/**
				 * Codes in the 0xB6xx range, like 0xC codes, exceed 0x7FFF and are stored as
				 * negative shorts.
				 */
				MIN_DENSITY_OR_MAX_DENSITY_OUTSIDE_PRINTERS_RANGE((short) 0xB605), 
				IMAGE_SIZE_LARGER_THAN_IMAGE_BOX_IMAGE_DEMAGNIFIED ((short) 0xB604),
				IMAGE_SIZE_LARGER_THAN_IMAGE_BOX_IMAGE_CROPPED((short) 0xB609), 
				IMAGE_SIZE_LARGER_THAN_IMAGE_BOX_IMAGE_DECIMATED_TO_FIT((short) 0xB60A),
				
	/**
	 * 0xC310 is 50960, so getValue returns 50960 - 65536 = -14576; compare against (short) casts,
	 * not int literals.
	 */
	UPS_IS_NOT_IN_THE_IN_PROGRESS_STATE((short) 0xC310), SOP_INSTANCE_UID_DOES_NOT_EXIST_OR_IS_NOT_A_UPS_INSTANCE_MANAGED_BY_THIS_SCP(
				(short) 0xC307), TRANSACTION_UID_WAS_NOT_PROVIDED ((short) 0xC301),
				
	IMAGE_SIZE_LARGER_THAN_IMAGE_BOX((short) 0xC603), 
	COMBINED_PRINT_IMAGE_SIZE_LARGER_THAN_IMAGE_BOX((short) 0xC613), 
	INSUFFICIENT_MEMORY_IN_PRINTER( (short) 0xC605 ), 
	EXISTING_FILM_BOX_NOT_PRINTED( (short) 0xC616 ), UNABLE_TO_PROCESS_PARSING_FAILED(
			(short) 0xC000) ;

	/**
	 * Set once by the constructor and never changed afterwards.
	 */
	private short value;

	private EnumNSetStatus(short shValue) {
		this.value = shValue;
	}

	public short getValue() {
		return this.value;
	}

}
