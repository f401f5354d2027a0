/*
 * Names the four procedure action events, start, end, suspend and resume, each constant returning
 * its label through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CIDProcedureAction
{
	START_PROCEDURE_ACTION("Start Procedure Action"),
	END_PROCEDURE_ACTION("End Procedure Action"),
	SUSPEND_PROCEDURE_ACTION("Suspend Procedure Action"),
	RESUME_PROCEDURE_ACTION("Resume Procedure Action");
	
	private String value;
	
	private EnumCM_CIDProcedureAction(String value)
	{
		this.value = value;
	}

	public String getValue() 
	{
		return value;
	}
	
}
