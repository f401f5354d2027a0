package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
* Breast Imaging Report title
*/
public enum EnumCV_BreastImagingReport 
{
    /**
     * This is the only constant, so values() always has length 1.
     */
    BREAST_IMAGING_REPORT_111400("111400");  //Breast Imaging Report	
private String value; 

    private EnumCV_BreastImagingReport(String strValue) 
    { 
        value=strValue; 
    } 
    public String getValue(){return value;} 
}
