/*
 * Two report items, each with a label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CTMRCardiovascularAnalysisReport 
{
	CARDIOVASCULAR_ANALYSIS_REPORT	("Cardiovascular Analysis Report"),
	PROCEDURE_REPORTED ("Procedure Reported");
	
	private String value;
	
	/**
	 * Implicitly private, as every enum constructor is, though no modifier is written.
	 */
	EnumCM_CTMRCardiovascularAnalysisReport(String strValue)
	{
		value=strValue;
	}

	public String getValue() {
		return value;
	}
}
