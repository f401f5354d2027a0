/*
 * Enumerates section headings for a diagnostic imaging report, each constant carrying the heading
 * text that getValue returns. Many headings are plural forms of labels in
 * EnumCM_DiagnosticImagingReportElements, for example FINDINGS against FINDING, so the two enums
 * are not interchangeable.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DiagnosticImagingReportHeadings {
	
	HISTORY ("History"),
	REQUEST ("Request"),
	CURRENT_PROCEDURE_DESCRIPTIONS ("Current Procedure Descriptions"),
	PRIOR_PROCEDURE_DESCRIPTIONS ("Prior Procedure Descriptions"),
	PREVIOUS_FINDINGS ("Previous Findings"),
	FINDINGS ("Findings"),
	IMPRESSIONS ("Impressions"),
	RECOMMENDATIONS ("Recommendations"),
	CONCLUSIONS ("Conclusions"),
	ADDENDUM ("Addendum"), 
	INDICATIONS_FOR_PROCEDURE("Indications for Procedure"), 
	PATIENT_PRESENTATION ("Patient Presentation"),
	COMPLICATIONS("Complications"),
	SUMMARY ("Summary"),
	KEY_IMAGES("Key Images"),
	/**
	 * The longest heading text here, at 45 characters.
	 */
	RADIATION_EXPOSURE_AND_PROTECTION_INFORMATION("Radiation Exposure and Protection Information"),
	CLINICAL_INFORMATION("Clinical Information"),
	MEDICATIONS_ADMINISTERED("Medications Administered"),
	COMMUNICATION_OF_CRITICAL_RESULTS("Communication of Critical Results");
	
	/**
	 * Only the constructor assigns it.
	 */
	private String value;
	
	private EnumCM_DiagnosticImagingReportHeadings(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
	
}
