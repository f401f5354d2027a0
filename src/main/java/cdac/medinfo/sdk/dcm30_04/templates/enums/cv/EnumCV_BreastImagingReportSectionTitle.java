package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* BreastImagingReportSectionTitle 
*/
public enum EnumCV_BreastImagingReportSectionTitle 
{
	PHYSICAL_EXAMINATION_RESULTS_111423("111423"), //Physical Examination Results	
	COMPARISON_TO_PREVIOUS_EXAMS_111424("111424"), //Comparison to Previous Exams	
	/**
	 * Even codes 121070–121076 are the plural section titles. The report-elements enum uses the
	 * next odd code for each singular item, e.g. 121072 here and 121073 there.
	 */
	FINDINGS_121070("121070"),// Findings	
	IMPRESSIONS_121072("121072"), // Impressions	
	RECOMMENDATIONS_121074("121074"), // Recommendations	
	CONCLUSIONS_121076("121076"), // Conclusions	
	ADDENDUM_121078("121078"), // Addendum	
	BREAST_COMPOSITION_F_01710("F-01710"), // Breast composition [Breast Composition X-ray Diagnostic]	
	OVERALL_ASSESSMENT_111413("111413"), // Overall Assessment	
	PROCEDURE_REPORTED_121058("121058"),// Procedure Reported
		
	REASON_FOR_PROCEDURE_111401("111401") // Reason for Procedure	

; 
 
 private String value; 
    
    private EnumCV_BreastImagingReportSectionTitle(String strValue) 
    { 
        value=strValue; 
    } 
    public String getValue(){return value;} 
}
