package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/** 
* BreastImagingReportNarrative 
* Code for the Breast Imaging Report Narrative element
*/
public enum EnumCV_BreastImagingReportNarrative  
  {
	/**
	 * This is the only constant; getValue() always returns "111412" for it.
	 */
	NARRATIVE_SUMMARY_111412("111412")
 ; 
 private String value; 
    
    private EnumCV_BreastImagingReportNarrative(String strvalue) 
    { 
        value=strvalue; 
    } 
    public String getValue(){return value;} 
}
