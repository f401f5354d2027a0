/*
 * Holds the two Signal Domain Rows codes, FREQUENCY and TIME. These constants are a distinct type
 * from EnumSignalDomainColumns, so the two cannot be compared with == or used in each other's
 * place.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSignalDomainRows.java
 ------------------------------------------------------------*/

/**
 * Values of Signal Domain Rows (0028,9235).
 */
public enum EnumSignalDomainRows {
	FREQUENCY("FREQUENCY"),
	TIME("TIME");

	private String value;

	private EnumSignalDomainRows(String strValue)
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
