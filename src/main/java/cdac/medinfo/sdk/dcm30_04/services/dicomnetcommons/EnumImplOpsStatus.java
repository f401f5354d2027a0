/*
 * Implementation operation statuses as shorts behind IStatus.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumImplOpsStatus implements IStatus {
	/**
	 * FAILURE_NO_SUCH_OBJECT_INSTANCE is 0x0112, while NO_SUCH_OBJECT_INSTANCE is 0xC112, which
	 * getValue returns as -16110.
	 */
	SUCCESS((short) 0x0000), FAILURE_STEP_STATUS_CONFLICT(
			(short) 0x0106), FAILURE_NO_SUCH_OBJECT_INSTANCE(
			(short) 0x0112), FAILURE_DUPLICATE(
			(short) 0x0111), FAILURE_INVALID_ATTRIBUTE_VALUE((short) 0x0115), FAILURE(
			(short) 0x0110), NO_SUCH_OBJECT_INSTANCE((short) 0xC112);

	private short value;

	private EnumImplOpsStatus(short shValue) {
		this.value = shValue;
	}

	@Override
	public short getValue() {
		return value;
	}
}
