/*
 * Twelve fluid colour constants, each storing a label through the private constructor for getValue
 * to return.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FluidColor {

	WHITE_COLOR("White color"),
	YELLOW_COLOR("Yellow color"),
	LIGHT_BROWN_COLOR("Light brown color"),
	GREEN_COLOR("Green color"),
	GRAY_COLOR("Gray color"),
	DARK_RED_COLOR("Dark red color"),
	DARK_BROWN_COLOR("Dark brown color"),
	/**
	 * valueOf matches constant names, not labels, so valueOf("CLEAR") returns this constant while
	 * valueOf("Clear") throws IllegalArgumentException.
	 */
	CLEAR("Clear"),
	BROWN_COLOR("Brown color"),
	BRIGHT_RED_COLOR("Bright red color"),
	BLOOD_TINGED_COLOR("Blood tinged color"),
	BLACK_COLOR("Black color");
	
	private EnumCM_FluidColor(String strValue)
	{
		value = strValue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
