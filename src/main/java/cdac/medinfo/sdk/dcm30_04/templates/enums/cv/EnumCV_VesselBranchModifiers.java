package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 3204, Vessel Branch Modifiers.
 */
public enum EnumCV_VesselBranchModifiers 
{
	//Collateral branch of vessel (G-035D, SRT, "Collateral branch of vessel")
	COLLATERAL_BRANCH_OF_VESSEL_G_035D("G-035D"),
	//Inferior (G-A115, SRT, "Inferior")
	INFERIOR_G_A115("G-A115"),
	//Lateral (G-A104, SRT, "Lateral")
	LATERAL_G_A104("G-A104"),
	//Left (G-A101, SRT, "Left") 
	LEFT_G_A101("G-A101"),
	//Main (G-A332, SRT, "Main")
	MAIN_G_A332("G-A332"),
	//Medial (G-A109, SRT, "Medial")
	MEDIAL_G_A109("G-A109"),
	//Right (G-A100, SRT, "Right")
	RIGHT_G_A100("G-A100"),
	//Superior (G-A116, SRT, "Superior")
	SUPERIOR_G_A116("G-A116");
	
	
	private String value;
	
	private EnumCV_VesselBranchModifiers (String value)
	{
		this.value = value;
	}
	/**
	 * Returns the SRT code, e.g. "G-A101" for LEFT_G_A101; LEFT and RIGHT differ only in the last
	 * character of their codes.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
