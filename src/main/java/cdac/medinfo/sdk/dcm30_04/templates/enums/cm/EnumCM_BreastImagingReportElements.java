/*
 * Lists the elements that make up a breast imaging report, each constant holding the label
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastImagingReportElements {
	
	PHYSICAL_EXAMINATION_RESULTS		("Physical Examination Results"),
	COMPARISON_TO_PREVIOUS_EXAMS		("Comparison to previous exams"),
	FINDING								("Finding"),
	IMPRESSION							("Impression"),
	RECOMMENDATION						("Recommendation"),
	/**
	 * Declaration order fixes ordinal(), so CONCLUSION is 5; inserting a constant above it shifts
	 * every later ordinal by one.
	 */
	CONCLUSION							("Conclusion"),
	BREAST_COMPOSITION					("Breast composition"),
	OVERALL_ASSESSMENT					("Overall Assessment"),
	PROCEDURE_REPORTED					("Procedure reported"),
	REASON_FOR_PROCEDURE				("Reason for procedure");

	private String value;
	
	EnumCM_BreastImagingReportElements(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
