/*
 * Maps each breast imaging report section title to its display text. Every constant passes a
 * string literal to the private constructor, and getValue hands that same text back, so it is
 * never null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Breast Imaging Report Section Titles
 *
 */
public enum EnumCM_BreastImagingReportSectionTitle {
	
	PHYSICAL_EXAMINATION_RESULTS("Physical Examination Results"),
	COMPARISON_TO_PREVIOUS_EXAMS("Comparison to previous exams"),
	FINDINGS("Findings"),
	IMPRESSIONS("Impressions"),
	RECOMMENDATIONS("Recommendations"),
	CONCLUSIONS("Conclusions"),
	ADDENDUM("Addendum"),
	BREAST_COMPOSITION("Breast composition"),
	OVERALL_ASSESSMENT("Overall Assessment"),
	PROCEDURE_REPORTED("Procedure reported"),
	REASON_FOR_PROCEDURE("Reason for procedure");
	
	private String value;
	
	private EnumCM_BreastImagingReportSectionTitle(String strValue){
		this.value = strValue;
	}
	
	/**
	 * Returns the declared text rather than name(), so FINDINGS yields "Findings" and
	 * PROCEDURE_REPORTED yields "Procedure reported".
	 */
	public String getValue(){
		return value;
	}

}
