/*
 * YES/NO permission flag; getValue returns the code given in the constant's declaration, which is
 * the same text as its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAllowMediaSplitting.java
 ------------------------------------------------------------*/

public enum EnumAllowMediaSplitting {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumAllowMediaSplitting(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
