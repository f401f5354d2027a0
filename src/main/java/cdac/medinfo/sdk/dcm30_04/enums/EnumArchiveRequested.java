/*
 * YES/NO request flag that stores, for each constant, a code spelled like its name, which getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumArchiveRequested.java
 ------------------------------------------------------------*/

public enum EnumArchiveRequested {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumArchiveRequested(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
