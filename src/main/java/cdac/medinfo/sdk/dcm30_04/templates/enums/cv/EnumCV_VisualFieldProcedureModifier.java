package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 12507, Visual Field Procedure Modifier.
 */
public enum EnumCV_VisualFieldProcedureModifier 
{
	// Screening (R-42453, SRT, "Screening")
	SCREENING_R_42453("R-42453"),   
	// Diagnostic (R-408C3, SRT, "Diagnostic")
	DIAGNOSTIC_R_408C3("R-408C3");

	
	private String value;
	
	private EnumCV_VisualFieldProcedureModifier (String value)
	{
		this.value = value;
	}
	/**
	 * Returns "R-42453" for screening or "R-408C3" for diagnostic.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
