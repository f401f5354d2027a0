package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* BreastImagingAssessment 
* Breast Imaging Assessment
*/
public enum EnumCV_BreastImagingAssessment 
{
	ASSESSMENT_CATEGORY_111005("111005"), // Assessment Category
	/**
	 * Declared with codes 111053, 111055, 111054 in that order, so ordinal() and values() do not
	 * follow code order.
	 */
	RECOMMENDED_FOLLOW_UP_111053("111053"),	// Recommended Follow-up
	LATERALITY_G_C171("G-C171"), // Laterality [RO Modifier]
	RECOMMENDED_FOLLOW_UP_INTERVAL_111055("111055"), // Recommended Follow-up Interval
	RECOMMENDED_FOLLOW_UP_DATE_111054("111054")	// Recommended Follow-up Date
; 
  
    private String value; 
    
    private EnumCV_BreastImagingAssessment(String strvalue) 
    { 
        value=strvalue; 
    } 
    public String getValue(){return value;} 
}
