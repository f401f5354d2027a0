/*
 * Two-valued flag whose constants each carry a string code spelled the same as the constant name,
 * and getValue returns that code unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumASLBolusCutoffFlag.java
 ------------------------------------------------------------*/

public enum EnumASLBolusCutoffFlag {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumASLBolusCutoffFlag(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
