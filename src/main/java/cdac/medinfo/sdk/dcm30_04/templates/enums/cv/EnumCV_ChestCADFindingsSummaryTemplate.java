package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Chest CAD Findings Summary Template
 *
 */
public enum EnumCV_ChestCADFindingsSummaryTemplate {
	
	/**
	 * There is a single constant, so values() has length one and ordinal() is always 0.
	 */
	CAD_PROCESSING_AND_FINDINGS_SUMMARY_111017("111017");
	
	 private String value;
	    
	 EnumCV_ChestCADFindingsSummaryTemplate(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

}
