/*
 * Move response status codes as shorts behind IStatus: every code in EnumCGetStatus plus
 * FAILURE_REFUSED_MOVE_DESTINATION_UNKNOWN at 0xA801.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumCMoveStatus implements IStatus {
	/**
	 * An equal code in the Get and Move enums belongs to constants of two different types, so ==
	 * between them is false and getValue() results must be compared instead; 0xA801 reads back as
	 * -22527.
	 */
	PENDING_SUBOPERATIONS_CONTINUING(
			(short) 0xFF00), SUCCESS((short) 0x0000), WARNING_SUBOPERATIONS_COMPLETED_ONE_OR_MORE_FAILURE(
			(short) 0xB000), CANCEL_SUBOPERATIONS_TERMINATED_CANCEL_INDICATION(
			(short) 0xFE00), FAILURE_SOP_CLASS_NOT_SUPPORTED(
			(short) 0x0122), FAILURE_IDENTIFIER_NOT_MATCH_SOP_CLASS(
			(short) 0xA900), FAILURE_REFUSED_MOVE_DESTINATION_UNKNOWN(
			(short) 0xA801), FAILURE_REFUSED_OUT_OF_RESOURCE_UNABLE_TO_PERFORM_SUBOPERATION(
			(short) 0xA702), PROCESSING_FAILURE(
			(short) 0x0110), FAILURE_REFUSED_OUT_OF_RESOURCE_UNABLE_TO_CALCULATE_NO_OF_MATCHES(
			(short) 0xA701), UNABLE_TO_PROCESS_PARSING_FAILED((short) 0xC000);

	private short value;

	private EnumCMoveStatus(short shValue) {
		this.value = shValue;
	}

	@Override
	public short getValue() {
		return this.value;
	}
}
