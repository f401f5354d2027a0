/*
 * Names the four breast quadrants, each constant storing a label such as "Upper outer quadrant of
 * breast" that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_QuadrantLocationFromBI_RADS {
	
	UPPER_OUTER_QUADRANT_OF_BREAST("Upper outer quadrant of breast"),
	UPPER_INNER_QUADRANT_OF_BREAST("Upper inner quadrant of breast"),
	LOWER_OUTER_QUADRANT_OF_BREAST("Lower outer quadrant of breast"),
	LOWER_INNER_QUADRANT_OF_BREAST("Lower inner quadrant of breast");
	
	private String value;
	
	private EnumCM_QuadrantLocationFromBI_RADS(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}

}
