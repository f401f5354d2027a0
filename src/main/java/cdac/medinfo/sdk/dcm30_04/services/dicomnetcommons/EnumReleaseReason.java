package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

/**
 * These are the same byte values as EnumRejectReason under RJ_ names. Because values repeat,
 * getValue() cannot be reversed to one constant.
 */
public enum EnumReleaseReason {

	// RJ_NO_REASON and RJ_SP_PRESENTATION_TEMP_CONGESTION both have the same
	// value i.e., 1
	RJ_NO_REASON((byte) 0x01),

	// RJ_APPLICATION_CONTEXT_NOT_SUPPORTED,
	// RJ_SP_ACSE_PROTOCOL_VERSION_NOT_SUPPORTED,
	// RJ_SP_PRESENTATION_LIMIT_EXCEEDED all have the same value 2
	RJ_APPLICATION_CONTEXT_NOT_SUPPORTED((byte) 0x02),

	RJ_SP_ACSE_PROTOCOL_VERSION_NOT_SUPPORTED((byte) 0x02),

	RJ_SP_PRESENTATION_TEMP_CONGESTION((byte) 0x01),

	RJ_SP_PRESENTATION_LIMIT_EXCEEDED((byte) 0x02),

	RJ_CALLING_AE_TITLE_NOT_RECOGNIZED((byte) 0x03),

	RJ_CALLED_AE_TITLE_NOT_RECOGNIZED((byte) 0x07);

	private byte value;

	private EnumReleaseReason(byte bValue) {
		this.value = bValue;
	}

	public byte getValue() {
		return this.value;
	}
}
