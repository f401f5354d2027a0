package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of Concept Measurement Group Macro 
 * As Defined in Cardiovascular Procedure Extension Template 21101.1.
 */

public enum EnumCV_VascularUltrasoundMeasurementGroup 
{

	//Topographical modifier (G-A1F8, SRT, "Topographical modifier")
	TOPOGRAPHICAL_MODIFIER_G_A1F8("G-A1F8"),     
	//Cardiac cycle point (R-4089A, SRT, "Cardiac cycle point")
	CARDIAC_CYCLE_POINT_R4089A("R-4089A"),
	//Temporal period relating to eating (R-41FFC, SRT, "Temporal period relating to eating")
	TEMPORAL_PERIOD_RELATED_TO_EATING_R41FFC("R-41FFC"),
	//Measurement orientation (125105, DCM, "Measurement orientation"),
	MEASUREMENT_ORIENTATION_125105("125105"),
	//Doppler angle (125106, DCM, "Doppler angle")
	DOPPLER_ANGLE_125106("125106"),
	//Sample volume depth (125107, DCM, "Sample volume depth")
	SAMPLE_VOLUME_DEPTH_("125107"),
	//Vessel branch (125101, DCM, "Vessel branch")
	VESSEL_BRANCH_125101("125101");
	
	
	/**
	 * Holds the code value exactly as written in each constant's comment, e.g. "R-4089A"; the
	 * coding scheme shown there (SRT or DCM) is not stored.
	 */
	private String value;
	
	private EnumCV_VascularUltrasoundMeasurementGroup (String value)
	{
		this.value = value;
	}
	/**
	 * Returns the bare code, so "125107" for SAMPLE_VOLUME_DEPTH_, not the constant name.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
