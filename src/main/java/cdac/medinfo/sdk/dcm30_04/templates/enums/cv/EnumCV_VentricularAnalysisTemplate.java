package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of Ventricular Analysis macro as Defined in Cardiovascular Procedure Extension Template 21101.1.
 */

public enum EnumCV_VentricularAnalysisTemplate 
{

	// Quantitative ventriculography report (122292, DCM, "Quantitative Ventriculography Report"),    
	QUANTITATIVE_VENTRICULOGRAPHY_REPORT_122292("122292"),
	// Quantitative analysis (122144, DCM, "Quantitative analysis")
	QUANTITATIVE_ANALYSIS_122144("122144"),
	// Algorithm name (111001, DCM, "Algorithm name")
	ALGORITHM_NAME_111001("111001"),
	// Algorithm version (111003, DCM, "Algorithm version")
	ALGORITHM_VERSION_111003("111003"),
	// Algorithm manufacturer (122405, DCM, "Algorithm manufacturer")
	ALGORITHM_MANUFACTURER_122405("122405"),
	// Source of measurements (121112, DCM, "Source of Measurements")
	SOURCE_OF_MEASUREMENTS_121112("121112"),
	// Cardiac phase (G-A60B, SRT, "Cardiac phase") 
	CARDIAC_PHASE_G_A60B("G-A60B"),
	// Image view (111031, DCM, "Image view")
	IMAGE_VIEW_111031("111031");
	
	/**
	 * Mixes DCM codes such as "122292" with the SRT code "G-A60B"; only the code is stored, so the
	 * scheme must come from elsewhere.
	 */
	private String value;
	
	private EnumCV_VentricularAnalysisTemplate (String value)
	{
		this.value = value;
	}
	/**
	 * ALGORITHM_VERSION_111003 returns "111003". values() and ordinal() follow declaration order,
	 * not code order: "122292" comes before "111001".
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
