package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Values rise by one in declaration order, so ordinal n holds 111241 + n. Ordinal 4 gives
 * "111245", and reordering constants breaks this.
 */
public enum EnumCV_CADProcessingAndFindingsSummary {
	ALL_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS_111241("111241"),
	ALL_ALGORITHMS_SUCCEEDED_WITH_FINDINGS_111242("111242"),
	NOT_ALL_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS_111243("111243"),
	NOT_ALL_ALGORITHMS_SUCCEEDED_WITH_FINDINGS_111244("111244"),
	NO_ALGORITHMS_SUCCEEDED_WITHOUT_FINDINGS_111245("111245");

	
	private String value;
	
	private EnumCV_CADProcessingAndFindingsSummary(String strValue){
		value = strValue;
	}//end of constructor EnumCV_CADProcessingAndFindingsSummary(String strValue)
	
	public String getValue(){
		return value;
	}//end of method String getValue()
	
}//end of enum EnumCV_CADProcessingAndFindingsSummary
