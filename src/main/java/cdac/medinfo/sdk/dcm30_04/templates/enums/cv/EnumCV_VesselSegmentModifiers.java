package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 3205, Vessel Segment Modifiers.
 */
public enum EnumCV_VesselSegmentModifiers 
{
	// Distal (G-A119, SRT, "Distal")
	DISTAL_G_A119("G-A119"),
	// Mid - longitudinal (G-A188, SRT, "Mid - longitudinal")
	MID_LONGITUDINAL_G_A188("G-A188"),
	// Origin of vessel (G-036A, SRT, "Origin of vessel")
	ORIGIN_OF_VESSEL_G_036A("G-036A"),
	// Proximal (G-A118, SRT, "Proximal")
	PROXIMAL_G_A118("G-A118"),
	// Dilated portion of segment (R-1025B, SRT, "Dilated portion of segment")
	DILATED_PORTION_OF_SEGMENT_R_1025B("R-1025B");
	
	
	private String value;
	
	private EnumCV_VesselSegmentModifiers (String value)
	{
		this.value = value;
	}
	public String getValue()
	{
		// Returns the code, e.g. "G-A188" for MID_LONGITUDINAL_G_A188; all five are SRT codes, but
		// the scheme is not returned.
		return this.value;
	}	
	
	
}
