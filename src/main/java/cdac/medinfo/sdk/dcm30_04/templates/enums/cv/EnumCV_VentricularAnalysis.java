package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 15196, Ventricular Analysis.
 */
public enum EnumCV_VentricularAnalysis 
{
	// Findings (121070, DCM, "Findings"),    
	FINDINGS_121070("121070"),
	// Analysis performed (111004, DCM, "Analysis performed")
	ANALYSIS_PERFORMED_111004("111004");                   

	private String value;
	
	private EnumCV_VentricularAnalysis (String value)
	{
		this.value = value;
	}
	/**
	 * Returns "121070" or "111004"; both codes are shared with
	 * EnumCV_VentricularThickeningAnalysis.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
