/*
 * Maps N-EVENT-REPORT outcomes to 16-bit status codes returned through IStatus; SUCCESS is zero.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumNEventReportStatus implements IStatus {

	/**
	 * Codes of 0x8000 and above wrap negative in a short, so 0xC309 reads back as -15607.
	 */
	INVALID_ATTRIBUTE_VALUE((short) 0x106), SOP_CLASS_NOT_SUPPORTED(
			(short) 0x122), PROCESSING_FAILURE((short) 0x110), SUCCESS(
			(short) 0x0000), UPS_STATE_WAS_NOT_SCHEDULED((short) 0xC309), UNABLE_TO_PROCESS_PARSING_FAILED(
					(short) 0xC000);

	private short value;

	private EnumNEventReportStatus(short shValue) {
		this.value = shValue;
	}

	public short getValue() {
		return this.value;
	}
}
