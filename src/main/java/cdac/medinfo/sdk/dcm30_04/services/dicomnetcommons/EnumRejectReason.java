package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

/**
 * Several constants share a byte value, so a received byte cannot map back to one constant. The
 * byte 0x02 alone matches three names.
 */
public enum EnumRejectReason {

	// value 1 is same as SP_PRESENTATION_TEMP_CONGESTION
	NO_REASON((byte) 0x01),
	// value 2 is same as SP_PRESENTATION_LIMIT_EXCEEDED
	//APPLICATION_CONTEXT_NOT_SUPPORTED and SP_ACSE_PROTOCOL_VERSION_NOT_SUPPORTED have same value
	APPLICATION_CONTEXT_NOT_SUPPORTED((byte) 0x02), SP_ACSE_PROTOCOL_VERSION_NOT_SUPPORTED(
			(byte) 0x02), SP_PRESENTATION_TEMP_CONGESTION((byte) 0x01), SP_PRESENTATION_LIMIT_EXCEEDED(
					(byte) 0x02),

	CALLING_AE_TITLE_NOT_RECOGNIZED((byte) 0x03), CALLED_AE_TITLE_NOT_RECOGNIZED(
					(byte) 0x07);

	private byte value;

	private EnumRejectReason(byte bValue) {
		this.value = bValue;
	}

	public byte getValue() {
		return this.value;
	}
}
