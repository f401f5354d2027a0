/*
 * Store response status codes as shorts behind IStatus.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumCStoreStatus implements IStatus {
	/**
	 * The three warnings share the 0xB0 high byte and read back negative; for example, 0xB006
	 * becomes -20474.
	 */
	WARNING_COERCION_OF_DATA_ELEMENTS(
			(short) 0xB000), WARNING_DATASET_NOT_MATCH_SOP_CLASS(
			(short) 0xB007), WARNING_ELEMENTS_DISCARDED(
			(short) 0xB006), FAILURE_SOP_CLASS_NOT_SUPPORTED(
			(short) 0x0122), PROCESSING_FAILURE(
			(short) 0x0110), SUCCESS((short) 0x0000), UNABLE_TO_PROCESS_PARSING_FAILED(
			(short) 0xC000);

	private short value;

	private EnumCStoreStatus(short shValue) {
		this.value = shValue;
	}

	@Override
	public short getValue() {
		return value;
	}
}
