/*
 * Delete response status codes as shorts behind IStatus; only UNABLE_TO_PROCESS_PARSING_FAILED,
 * 0xC000, reads back negative, as -16384.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumNDeleteStatus implements IStatus {
	INVALID_ATTRIBUTE_VALUE(
			(short) 0x0106), SOP_CLASS_NOT_SUPPORTED((short) 0x0122), PROCESSING_FAILURE(
					(short) 0x0110), SUCCESS(
							(short) 0x0000), UNABLE_TO_PROCESS_PARSING_FAILED(
									(short) 0xC000);

	private short value;

	private EnumNDeleteStatus(short shValue) {
		this.value = shValue;
	}

	@Override
	public short getValue() {
		return this.value;
	}

}
