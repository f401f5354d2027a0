/*
 * Six pixel presentation kinds. Each code string equals its constant's name, including the
 * underscores in "TRUE_COLOR", "COLOR_RANGE" and "COLOR_REF", and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPixelPresentation.java
 ------------------------------------------------------------*/

/**
 * Values of Pixel Presentation (0008,9205).
 */
public enum EnumPixelPresentation {
	MONOCHROME("MONOCHROME"),
	COLOR("COLOR"),
	MIXED("MIXED"),
	TRUE_COLOR("TRUE_COLOR"),
	COLOR_RANGE("COLOR_RANGE"),
	COLOR_REF("COLOR_REF");

	private String value;

	private EnumPixelPresentation(String strValue)
	{
		value = strValue;
	}

	/**
	 * Returns the code string stored in the data element for this constant.
	 */
	public String getValue() {
		return (value);
	}
}
