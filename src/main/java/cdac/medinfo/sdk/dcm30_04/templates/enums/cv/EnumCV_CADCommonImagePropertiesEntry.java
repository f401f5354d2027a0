/*
 * Pairs each CAD common image property with a code string returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CADCommonImagePropertiesEntry {

	IMAGE_SET_PROPERTIES_112224("112224"),
	FRAME_OF_REFERENCE_UID_112227("112227"),
	STUDY_INSTANCE_UID_110180("110180"),
	STUDY_DATE_111060("111060"),
	STUDY_TIME_111061("111061"),
	MODALITY_121139("121139"),
	HORIZONTAL_PIXEL_SPACING_111026("111026"),
	VERTICAL_PIXEL_SPACING_111066("111066"),
	SLICE_THICKNESS_112225("112225"),
	SPACING_BETWEEN_SLICES_112226("112226"),
	RECUMBANT_PATIENT_POSITION_WITH_RESPECT_TO_GRAVITY_112228("112228")
	;

	private String value;

	EnumCV_CADCommonImagePropertiesEntry(String strValue) {
		this.value = strValue;
	}

	/**
	 * To go from a code back to a constant, scan values() and compare getValue; valueOf expects
	 * the name, such as MODALITY_121139, not 121139.
	 */
	public String getValue() {
		return value;
	}
	}
