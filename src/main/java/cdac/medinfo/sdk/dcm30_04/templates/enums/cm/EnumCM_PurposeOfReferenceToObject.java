/*
 * Lists reasons for referencing another object, each constant mapping to the text getValue
 * returns. For example, PRE_PROCEDURE_LOG gives "Pre-procedure log".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PurposeOfReferenceToObject {
	
	PRE_PROCEDURE_LOG("Pre-procedure log"),
	ANALYSIS_OR_MEASUREMENTS_FOR_CURRENT_PROCEDURE("Analysis or measurements for current procedure"),
	PRIOR_REPORT_FOR_CURRENT_PATIENT("Prior report for current patient");
	
private String value;
	
	private EnumCM_PurposeOfReferenceToObject(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}

}
