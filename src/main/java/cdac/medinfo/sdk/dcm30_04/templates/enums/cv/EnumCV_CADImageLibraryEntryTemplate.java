/*
 * Pairs each CAD image library entry item with a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CADImageLibraryEntryTemplate {

	IMAGE_LATERALITY_111027("111027"),
	IMAGE_VIEW_111031("111031"),
	IMAGE_VIEW_MODIFIER_111032("111032"),
	PATIENT_ORIENTATION_ROW_111044("111044"),
	PATIENT_ORIENTATION_COLUMN_111043("111043"),
	/**
	 * STUDY_DATE and STUDY_TIME reuse the codes in EnumCV_CADCommonImagePropertiesEntry, as do
	 * both pixel spacing entries, so a code alone doesn't identify the enum.
	 */
	STUDY_DATE_111060("111060"),
	STUDY_TIME_111061("111061"),
	CONTENT_DATE_111018("111018"),
	CONTENT_TIME_111019("111019"),
	HORIZONTAL_PIXEL_SPACING_111026("111026"),
	VERTICAL_PIXEL_SPACING_111066("111066"),
	POSITIONER_PRIMARY_ANGLE_112011("112011"),
	POSITIONER_SECONDARY_ANGLE_112012("112012")
	;

	private String value;

	EnumCV_CADImageLibraryEntryTemplate(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
