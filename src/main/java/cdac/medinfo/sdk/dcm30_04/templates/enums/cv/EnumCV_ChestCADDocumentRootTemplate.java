package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest CAD Document Root Content
 *
 */

public enum EnumCV_ChestCADDocumentRootTemplate {
	
	/**
	 * Each constant carries one code string, and the digits ending its name repeat it:
	 * CHEST_CAD_REPORT_112000 holds "112000".
	 */
	CHEST_CAD_REPORT_112000 ("112000"),
	IMAGE_LIBRARY_111028 ("111028"),
	SUMMARY_OF_DETECTIONS_111064 ("111064"),
	SUMMARY_OF_ANALYSES_111065 ("111065");
	
	 private String value;
	    
	 EnumCV_ChestCADDocumentRootTemplate(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

}
