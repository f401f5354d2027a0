/*
 * Int codes for data sink kinds, 0 to 30 in declaration order, so each value currently equals its
 * ordinal.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumDataSink {
	/**
	 * Names shared with EnumDataSource carry different numbers: PRINT_MANAGEMENT is 13 here and 6
	 * there, and HANGING_PROTOCOL is 24 here and 14 there. A sink code cannot be read as a source
	 * code.
	 */
	MWL(0), CSERVICES(1), MPPS(2), GPPPS(3), DETACHED_RESULTS_MANAGEMENT(
			4), DETACHED_INTERPRETATION_MANAGEMENT(5), PRINT_QUEUE_MANAGEMENT(
					6), STORAGE_COMMITMENT_PUSH_MODEL(
							7), DETACHED_PATIENT_MANAGEMENT(8), DETACHED_VISIT_MANAGEMENT(
									9), DETACHED_STUDY_MANAGEMENT(
											10), GPSPS(11), IAN(12), PRINT_MANAGEMENT(
													13), APPLICATION_EVENT_LOGGING(
															14), RESULT_MANAGEMENT(
																	15), STRUCTURED_REPORTING_STORAGE(16), PATIENT_MANAGEMENT(
                                                                    17), MEDIA_CREATION(18), STUDY_MANAGEMENT_META(
                                                                    19), STUDY_CONTENT_NOTIFICATION(
                                                                    20), RELEVANT_PATIENT_INFO_QRY(
                                                                    21), ORMS(22), COLOR_PALETTE(23), HANGING_PROTOCOL(
                                                                    24), IMPLANTTEMPLATE(
            25), IFLR(
            26), RTMACHINEVERIFICATION(
            27), UPSPUSH(
            28), UPSPULL(
            29),SPSS(30);

	private int value;

	/**
	 * Each constant gets an explicit value, so inserting one mid-list keeps existing codes but
	 * breaks the value-equals-ordinal match; appending with 31 keeps both.
	 */
	private EnumDataSink(int iValue) {
		this.value = iValue;
	}

	public int getValue() {
		return value;
	}
}
