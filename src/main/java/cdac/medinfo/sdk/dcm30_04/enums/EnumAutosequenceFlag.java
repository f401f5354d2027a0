/*
 * YES/NO flag; the private constructor records each constant's code once, and getValue returns it,
 * matching name().
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAutosequenceFlag.java
 ------------------------------------------------------------*/
public enum EnumAutosequenceFlag {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumAutosequenceFlag(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}

}
