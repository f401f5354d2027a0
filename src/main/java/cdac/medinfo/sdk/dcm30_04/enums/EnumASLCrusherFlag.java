/*
 * YES/NO flag that maps each constant to a string code with the same spelling, which getValue
 * hands back unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumASLCrusherFlag.java
 ------------------------------------------------------------*/

public enum EnumASLCrusherFlag {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumASLCrusherFlag(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
