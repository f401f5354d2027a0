/*
 * Four background color choices, each returning from getValue a code equal to its name, including
 * the combined REDGREENSPLIT option.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumBackgroundColor.java
 ------------------------------------------------------------*/

public enum EnumBackgroundColor {
	RED("RED"),
	GREEN("GREEN"),
	WHITE("WHITE"),
	REDGREENSPLIT("REDGREENSPLIT");

	private String value;

	private EnumBackgroundColor(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}

}
