/*
 * YES/NO flag in which the private constructor sets each constant's code once, and getValue
 * returns that code.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAliasedDataType.java
 ------------------------------------------------------------*/

public enum EnumAliasedDataType {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumAliasedDataType(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
