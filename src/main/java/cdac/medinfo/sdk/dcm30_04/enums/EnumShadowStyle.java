/*
 * Holds the three Shadow Style codes. OFF is a constant of its own, not null, and getValue()
 * returns "OFF" for it like any other code.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumShadowStyle.java
 ------------------------------------------------------------*/

/**
 * Values of Shadow Style (0070,0244).
 */
public enum EnumShadowStyle {
	NORMAL("NORMAL"),
	OUTLINED("OUTLINED"),
	OFF("OFF");

	private String value;

	private EnumShadowStyle(String strValue)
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
