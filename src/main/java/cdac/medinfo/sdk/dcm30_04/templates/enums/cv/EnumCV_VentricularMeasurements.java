package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 15195, Ventricular Measurements.
 */
public enum EnumCV_VentricularMeasurements 
{
	// Findings (121070, DCM, "Findings"),    
	FINDINGS_121070("121070"),
	// Finding site (G-C0E3, SRT, "Finding Site")
	FINDING_SITE_G_C0E3("G-C0E3");
	
	private String value;
	
	private EnumCV_VentricularMeasurements (String value)
	{
		this.value = value;
	}
	/**
	 * Returns "121070" or "G-C0E3", the same strings as in EnumCV_VentricularAssessment.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
