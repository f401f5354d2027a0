/*
 * Code meanings for visual field illumination colors: five constants, each returning its
 * capitalised color name from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_VisualFieldIlluminationColor.
 */
public enum EnumCM_VisualFieldIlluminationColor {
	YELLOW("Yellow"),
	WHITE("White"),
	RED("Red"),
	BLUE("Blue"),
	GREEN("Green");

	private String value;

	private EnumCM_VisualFieldIlluminationColor(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
