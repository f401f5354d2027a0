/*
 * Find response status codes stored as 16-bit shorts and read through IStatus.getValue.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumCFindStatus implements IStatus {
	/**
	 * Codes from 0x8000 up turn negative when cast: 0xFE00 becomes -512 and 0xFF00 becomes -256.
	 * Compare against a cast constant, or mask with 0xFFFF.
	 */
	CANCEL_MATCHING_TERMINATED_DUE_TO_CANCEL_REQUEST(
			(short) 0xFE00), SUCCESS_MATCHING_IS_COMPLETE((short) 0x0000), FAILURE_REFUSED_OUT_OF_RESOURCE(
			(short) 0xA700), FAILURE_SOP_CLASS_NOT_SUPPORTED(
			(short) 0x0122), FAILURE_IDENTIFIER_DOES_NOT_MATCH_SOP_CLASS(
			(short) 0xA900), PENDING_MATCHES_CONTINUING_CURRENT_MATCH_SUPPLIED(
			(short) 0xFF00), PENDING_MATCHES_CONTINUING_WARNING_ONE_OR_MORE_OPTIONAL_KEYS_NOT_SUPPORTED(
			(short) 0xFF01), PROCESSING_FAILURE(
			(short) 0x0110), UNABLE_TO_PROCESS_PARSING_FAILED((short) 0xC000);

	private short value;

	private EnumCFindStatus(short shValue) {
		this.value = shValue;
	}

	@Override
	public short getValue() {
		return value;
	}
}
