/*
 * Int codes for data source kinds, 0 to 20 in declaration order, so each value equals its ordinal.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumDataSource {
	/**
	 * Several names, such as GPWL and DISPLAY_SYSTEM_MANAGEMENT, appear only here; names shared
	 * with EnumDataSink carry different numbers there.
	 */
	MWL(0), CSERVICES(1), MPPS(2), GPPPS(3), STORAGE_COMMITMENT_PUSH_MODEL(
			4), GPWL(5), PRINT_MANAGEMENT(6), RESULT_MANAGEMENT(
					7), PATIENT_MANAGEMENT(8), MEDIA_CREATION(
							9), STUDY_MANAGEMENT_META(10), RELEVANT_PATIENT_INFO_QRY(
									11), SUBSTANCE_ADMINISTRATION_INFO_QRY(
											12), DISPLAY_SYSTEM_MANAGEMENT(13), HANGING_PROTOCOL(
											14), IMPLANTTEMPLATE(
													15), COLOR_PALETTE(16), COMPOSITE_INSTANCE_RETRIEVE_WITHOUT_BULK_DATA(
													17), IFLR(
													18), RTMACHINEVERIFICATION(
														19), UPSPULL(20);

	private int value;

	private EnumDataSource(int iValue) {
		this.value = iValue;
	}

	public int getValue() {
		return value;
	}
}
