package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 15198, Ventricular Thickening Analysis.
 */
public enum EnumCV_VentricularThickeningAnalysis 
{
	// Findings (121070, DCM, "Findings"),    
	FINDINGS_121070("121070"),
	// Analysis performed (111004, DCM, "Analysis performed")
	ANALYSIS_PERFORMED_111004("111004"),
	// Thickening analysis (122607, DCM, "Thickening Analysis")
	THICKENING_ANALYSIS_122607("122607"),
	// Finding site (G-C0E3, SRT, "Finding Site")
	FINDING_SITE_G_C0E3("G-C0E3"),
	// Cardiac wall motion (F-32050, SNM3, "Cardiac wall motion")
	CARDIAC_WALL_MOTION_F_32050("F-32050"),
	// Associated morphology (G-C504, SRT, "Associated morphology") 
	ASSOCIATED_MORPHOLOGY_G_C504("G-C504");

	/**
	 * Holds DCM, SRT and SNM3 codes alike, e.g. "122607", "G-C504" and "F-32050"; the scheme
	 * appears only in the comment above each constant.
	 */
	private String value;
	
	private EnumCV_VentricularThickeningAnalysis (String value)
	{
		this.value = value;
	}
	public String getValue()
	{
		return this.value;
	}	
	
	
}
