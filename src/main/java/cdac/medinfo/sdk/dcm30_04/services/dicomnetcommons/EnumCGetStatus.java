/*
 * Get response status codes as shorts behind IStatus; the two out-of-resource failures differ only
 * in the low byte, 0xA701 versus 0xA702.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumCGetStatus implements IStatus {
	/**
	 * Constants are not declared in value order, so ordinal() says nothing about the code; 0xB000
	 * reads back from getValue as -20480.
	 */
	FAILURE_REFUSED_OUT_OF_RESOURCE_UNABLE_TO_PERFORM_SUBOPERATION(
			(short) 0xA702), FAILURE_REFUSED_OUT_OF_RESOURCE_UNABLE_TO_CALCULATE_NO_OF_MATCHES(
			(short) 0xA701), FAILURE_IDENTIFIER_NOT_MATCH_SOP_CLASS(
			(short) 0xA900), FAILURE_SOP_CLASS_NOT_SUPPORTED(
			(short) 0x0122), CANCEL_SUBOPERATIONS_TERMINATED_CANCEL_INDICATION(
			(short) 0xFE00), WARNING_SUBOPERATIONS_COMPLETED_ONE_OR_MORE_FAILURE(
			(short) 0xB000), SUCCESS((short) 0x0000), PROCESSING_FAILURE(
			(short) 0x0110), PENDING_SUBOPERATIONS_CONTINUING(
			(short) 0xFF00), UNABLE_TO_PROCESS_PARSING_FAILED((short) 0xC000);

	private short value;

	private EnumCGetStatus(short shValue) {
		this.value = shValue;
	}

	@Override
	public short getValue() {
		return this.value;
	}
}
