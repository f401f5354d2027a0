/*
 * Codes for Primary Dosimeter Unit; each constant's stored string equals its name, so getValue and
 * name() return the same text, for example MINUTE gives "MINUTE".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPrimaryDosimeterUnit.java
 ------------------------------------------------------------*/

/**
 * Values of Primary Dosimeter Unit (300A,00B3).
 */
public enum EnumPrimaryDosimeterUnit {
	MU("MU"),
	MINUTE("MINUTE"),
	NP("NP");

	private String value;

	private EnumPrimaryDosimeterUnit(String strValue)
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
