package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 21426, Vessel Measurements.
 */
public enum EnumCV_VesselMeasurements 
{
	// Luminal diameter stenosis (R-101BB, SRT, "Luminal diameter stenosis")
	LUMEN_DIAMETER_STENOSIS_R_101BB("R-101BB"),
	// Luminal area stenosis (R-101BA, SRT, "Luminal area stenosis")
	LUMEN_AREA_STENOSIS_R_101BA("R-101BA"),
	// Distance (121206, DCM, "Distance")
	DISTANCE_121206("121206"),
	// Laterality (G-C171, SRT, "Laterality")
	LATERALITY_G_C171("G-C171"),
	// Fiducial Feature (122340, DCM, "Fiducial Feature")
	FIDUCIAL_FEATURE_122340("122340"),
	// Relative position (122337, DCM, "Relative position")
	RELATIVE_POSITION_122337("122337"),
	// Derivation (121401, DCM, "Derivation")
	DERIVATION_121401("121401"),
	//Vessel lumen diameter (G-0364, SRT, "Vessel lumen diameter")
	VESSEL_LUMEN_DIAMETER_G_0364("G-0364");
	
	
	
	
	/**
	 * Codes mix SRT ("R-101BB", "G-0364") and DCM ("121206"); only the code string is kept, with
	 * no scheme.
	 */
	private String value;
	
	private EnumCV_VesselMeasurements (String value)
	{
		this.value = value;
	}
	/**
	 * Returns the bare code, e.g. "G-C171" for LATERALITY_G_C171.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
