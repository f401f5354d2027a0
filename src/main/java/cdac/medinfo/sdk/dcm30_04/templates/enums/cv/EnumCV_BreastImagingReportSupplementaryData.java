/*
 * Pairs each supplementary-data report element with a fixed code string, which the constructor
 * stores once per constant and getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

  /** 
* BreastImagingReportSupplementaryData 
*/
  public enum EnumCV_BreastImagingReportSupplementaryData 
  {
	SUPPLEMENTARY_DATA_111414("111414"), // Supplementary Data	
	BASELINE_SCREENING_MAMMOGRAM_111403("111403"), // Baseline Screening Mammogram	
	FIRST_MAMMOGRAM_EVER_111404("111404"), // First Mammogram Ever	
	/**
	 * Carries the same code as the overall assessment constants in the other breast imaging report
	 * enums.
	 */
	OVERALL_ASSESSMENT_111413("111413") // Overall Assessment

 ; 
private String value; 
        
    private EnumCV_BreastImagingReportSupplementaryData(String strValue) 
    { 
        value=strValue; 
    } 
    
    public String getValue()
    {		
		return value;  
    }	
}
