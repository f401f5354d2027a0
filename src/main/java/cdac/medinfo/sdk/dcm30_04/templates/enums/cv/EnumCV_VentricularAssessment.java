package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 15192, Ventricular Assessment.
 */
public enum EnumCV_VentricularAssessment 
{
	// Findings (121070, DCM, "Findings"),    
	FINDINGS_121070("121070"),
	// Finding site (G-C0E3, SRT, "Finding Site")
	FINDING_SITE_G_C0E3("G-C0E3"),
	// Severity (G-C197, SRT, "Severity")
	SEVERITY_G_C197("G-C197"),
	// Score (G-C1E3, SRT, "Score")
	SCORE_G_C1E3("G-C1E3"),
	// Finding (121071, DCM, "Finding")
	FINDING_121071("121071");
	
	/**
	 * Code value only; "121070" and "G-C0E3" here are the same strings used in several other enums
	 * of this package.
	 */
	private String value;
	
	private EnumCV_VentricularAssessment (String value)
	{
		this.value = value;
	}
	public String getValue()
	{
		return this.value;
	}	
	
	
}
