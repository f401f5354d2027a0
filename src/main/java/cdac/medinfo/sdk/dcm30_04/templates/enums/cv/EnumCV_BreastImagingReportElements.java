package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* BreastImagingReportElements
* Content Item elements of the Breast Imaging Report
*/
public enum EnumCV_BreastImagingReportElements 
{
	PHYSICAL_EXAMINATION_RESULTS_111423("111423"),//Physical Examination Results	
	COMPARISON_TO_PREVIOUS_EXAMS_111424("111424"),//Comparison to Previous Exams	
	/**
	 * Odd codes 121071, 121073, 121075 and 121077 name single items. The section-title enum uses
	 * 121070, 121072, 121074 and 121076 for the plural titles.
	 */
	FINDING_121071("121071"),//Finding 	
	IMPRESSION_121073("121073"),//Impression	
	RECOMMENDATION_121075("121075"),//Recommendation	
	CONCLUSION_121077("121077"),//Conclusion	
	BREAST_COMPOSITION_F_01710("F-01710"),//Breast composition [Breast Composition X-ray Diagnostic]
	OVERALL_ASSESSMENT_111413("111413"),//Overall Assessment	
	PROCEDURE_REPORTED_121058("121058"),//Procedure Reported
		
	REASON_FOR_PROCEDURE_111401("111401") //Reason for Procedure	
; 
 
 private String value; 
        
    private EnumCV_BreastImagingReportElements(String strvalue) 
    { 
        value=strvalue; 
    } 
    public String getValue(){return value;} 
}
