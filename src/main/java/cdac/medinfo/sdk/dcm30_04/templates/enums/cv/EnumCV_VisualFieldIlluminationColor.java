package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 5003, Visual Field Illumination Color.
 */
public enum EnumCV_VisualFieldIlluminationColor 
{
	// Yellow (G-A11D, SRT, "Yellow") 
	YELLOW_G_A11D("G-A11D"),   
	// White (G-A12B, SRT, "White")
	WHITE_G_A12B("G-A12B"),  
	// Red (G-A11A, SRT, "Red") 
	RED_G_A11A("G-A11A"), 
	// Blue (G-A12F, SRT, "Blue") 
	BLUE_G_A12F("G-A12F"), 
	// Green (G-A11E, SRT, "Green") 
	GREEN_G_A11E("G-A11E");

	
	private String value;
	
	private EnumCV_VisualFieldIlluminationColor (String value)
	{
		this.value = value;
	}
	/**
	 * Returns the SRT code, e.g. "G-A12B" for WHITE_G_A12B; the colours are not listed in code
	 * order.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
