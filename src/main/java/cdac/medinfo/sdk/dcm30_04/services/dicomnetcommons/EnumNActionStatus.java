/*
 * Action response status codes as 16-bit shorts, read through IStatus.getValue. They cover generic
 * failures, film session, film box and image box printing outcomes, stored print retrieval, and
 * UPS state outcomes. Constants are listed out of value order and some codes are shared, so
 * neither ordinal() nor a value-to-constant lookup is reliable on its own.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumNActionStatus implements IStatus {
	/**
	 * Two codes are each held by two constants. 0xB604 is held by
	 * IMAGE_SIZE_LARGER_THAN_IMAGE_BOX_IMAGE_DEMAGNIFIED and ANNOTATION_BOX_NOT_SUPPORTED. 0xC600
	 * is held by FILM_SESSION_HIERARCHY_NOT_CONTAIN_FILM_BOX_INSTANCE and
	 * STORED_PRINT_STORAGE_NOT_CONTAIN_FILM_BOXES. A loop over values() matching on getValue()
	 * returns whichever of each pair is declared first. PRESENTATION_LUT_NOT_SUPPORTED_AT_IMAGEBOX
	 * (0xB608) and PRESENTATION_LUT_NOT_SUPPORTED_AT_IMAGE_BOX (0xC614) are separate constants
	 * with separate codes despite their near-identical names.
	 */
	INVALID_ATTRIBUTE_VALUE(
			(short) 0x0106), SOP_CLASS_NOT_SUPPORTED((short) 0x0122), PROCESSING_FAILURE(
					(short) 0x0110), SUCCESS(
							(short) 0x0000), DELETION_LOCK_NOT_GRANTED(
									(short) 0xB301), UPS_IS_ALREADY_IN_THE_REQUESTED_STATE_OF_CANCELED(
											(short) 0xB304), FILM_SESSION_PRINTING_NOT_SUPPORTED(
													(short) 0xB601), FILM_SESSION_HIERARCY_NOT_CONTAIN_FILM_BOX(
															(short) 0xB602), FILM_BOX_HIERARCY_NOT_CONTAIN_IMAGE_BOX(
																	(short) 0xB603), IMAGE_SIZE_LARGER_THAN_IMAGE_BOX_IMAGE_DEMAGNIFIED(
																			(short) 0xB604), ANNOTATION_BOX_NOT_SUPPORTED(
																					(short) 0xB604), IMAGE_OVERLAY_BOX_NOT_SUPPORTED(
																							(short) 0xB605), PRESENTATION_LUT_NOT_SUPPORTED(
																									(short) 0xB606), PRESENTATION_LUT_NOT_SUPPORTED_AT_IMAGEBOX(
																											(short) 0xB608), IMAGE_SIZE_LARGER_THAN_IMAGE_BOX_IMAGE_CROPPED(
																													(short) 0xB609), IMAGE_SIZE_LARGER_THAN_IMAGE_BOX_IMAGE_DECIMATED_TO_FIT(
																															(short) 0xB60A), AE_TITLE_IS_UNKNOWN_TO_THIS_SCP(
																																	(short) 0xC308), UPS_IS_ALREADY_COMPLETED(
																																			(short) 0xC311), PERFORMER_CANNOT_BE_CONTACTED(
																																					(short) 0xC312), PERFORMER_CHOOSES_NOT_TO_CANCEL(
																																							(short) 0xC313), SOP_INSTANCE_UID_DOES_NOT_EXIST_OR_IS_NOT_A_UPS_INSTANCE_MANAGED_BY_THIS_SCP(
																																									(short) 0xC307), FILM_SESSION_HIERARCHY_NOT_CONTAIN_FILM_BOX_INSTANCE(
																																											(short) 0xC600), STORED_PRINT_STORAGE_NOT_CONTAIN_FILM_BOXES(
																																													(short) 0xC600), STORED_PRINT_STORAGE_NOT_AVAILABLE(
																																															(short) 0xC607), IMAGE_SOP_INSTANCE_NOT_AVAILABLE(
																																																	(short) 0xC608), FAILURE_RETRIEVING_STORED_PRINT_STORAGE(
																																																			(short) 0xC609), FAILURE_RETRIEVING_IMAGE_SOP_INSTANCE(
																																																					(short) 0xC60A), UNKNOWN_RETRIEVE_AE_TITLE(
																																																							(short) 0xC60B), PRINT_REQUEST_REJECTED_AS_PRINTER_NOT_HANDLE_COLOR_IMAGES(
																																																									(short) 0xC60C), STORED_PRINT_STORAGE_NOT_CONTAIN_IMAGEBOX(
																																																											(short) 0xC60D), FAILURE_ANNOTATION_BOX_NOT_SUPPORTED(
																																																													(short) 0xC60E), FAILURE_IMAGE_OVERLAY_NOT_SUPPORTED(
																																																															(short) 0xC60F), FAILURE_PRESENTATION_LUT_NOT_SUPPORTED(
																																																																	(short) 0xC610), INSUFFICIENT_MEMORY_TO_STORE_IMAGE(
																																																																			(short) 0xC605), FILM_SESSION_PRINT_QUEUE_FULL(
																																																																					(short) 0xC601), FILM_BOX_PRINT_QUEUE_FULL(
																																																																							(short) 0xC602), IMAGE_SIZE_LARGER_THAN_IMAGE_BOX(
																																																																									(short) 0xC603), COMBINED_PRINT_IMAGE_SIZE_LARGER_THAN_IMAGE_BOX(
																																																																											(short) 0xC613), PRESENTATION_LUT_NOT_SUPPORTED_AT_IMAGE_BOX(
																																																																													(short) 0xC614), ASSOCIATION_NOT_ESTABLISHED_WITH_RETRIEVE_AE(
																																																																															(short) 0xC615), MEMORY_ALLOCATION_NOT_SUPPORTED(
																																																																																	(short) 0xB600), UNABLE_TO_PROCESS_PARSING_FAILED(
																																																																																			(short) 0xC000);

	/**
	 * Codes at 0x8000 and above are negative once cast; for example, 0xC60A becomes -14838 and
	 * 0xB60A becomes -18934.
	 */
	private short value;

	private EnumNActionStatus(short shValue) {
		this.value = shValue;
	}

	/**
	 * Returns the raw short; masking with 0xFFFF restores the unsigned code, so -14838 & 0xFFFF
	 * gives 50698, which is 0xC60A.
	 */
	@Override
	public short getValue() {
		return this.value;
	}

}
