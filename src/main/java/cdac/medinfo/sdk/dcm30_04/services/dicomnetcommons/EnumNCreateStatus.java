/*
 * Create response status codes as shorts behind IStatus.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumNCreateStatus implements IStatus {
	/**
	 * INVALID_ATTRIBUTE_VALUE and MEMORY_ALLOCATION_CANNOT_BE_PROVIDED share 0x0106, so a received
	 * 0x0106 maps back to whichever one a lookup meets first. 0xC616 reads back as -14826.
	 */
	INVALID_ATTRIBUTE_VALUE(
			(short) 0x0106), SOP_CLASS_NOT_SUPPORTED((short) 0x0122), PROCESSING_FAILURE(
					(short) 0x0110), SUCCESS(
							(short) 0x0000), MEMORY_ALLOCATION_NOT_SUPPORTED(
									(short) 0xB600), MEMORY_ALLOCATION_TEMPORARY_NOT_PROVIDED(
											(short) 0x0213), MEMORY_ALLOCATION_CANNOT_BE_PROVIDED(
													(short) 0x0106), MIN_DENSITY_OR_MAX_DENSITY_OUTSIDE_PRINTERS_RANGE(
															(short) 0xB605), EXISTING_FILM_BOX_NOT_PRINTED(
																	(short) 0xC616), UPS_STATE_WAS_NOT_SCHEDULED(
																			(short) 0xC309), UNABLE_TO_PROCESS_PARSING_FAILED(
																					(short) 0xC000);

	private short value;

	private EnumNCreateStatus(short shValue) {
		this.value = shValue;
	}

	@Override
	public short getValue() {
		return this.value;
	}
}
