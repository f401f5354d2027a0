/*
 * Two constants whose getValue returns their declared labels, "Summary" and "Comment".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OBGYNProcedureSummarySection {
	
	SUMMARY("Summary"),
	COMMENT("Comment");
	
	private String value;
	
	EnumCM_OBGYNProcedureSummarySection ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
