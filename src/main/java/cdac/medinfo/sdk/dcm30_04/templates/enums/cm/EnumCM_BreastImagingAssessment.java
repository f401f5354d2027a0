/*
 * Lists the items of a breast imaging assessment, each constant holding its label;
 * RECOMMENDED_FOLLOW_UP_DATE.getValue() returns "Recommended Follow-up Date", with the hyphen
 * restored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastImagingAssessment {
	
	ASSESSMENT_CATEGORY				("Assessment Category"),
	RECOMMENDED_FOLLOW_UP			("Recommended Follow-up"),
	LATERALITY						("Laterality"),
	RECOMMENDED_FOLLOW_UP_INTERVAL	("Recommended Follow-up Interval"),
	RECOMMENDED_FOLLOW_UP_DATE		("Recommended Follow-up Date");

	private String value;
	
	EnumCM_BreastImagingAssessment(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
