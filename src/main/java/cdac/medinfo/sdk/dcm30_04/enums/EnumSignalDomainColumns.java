/*
 * Holds the two Signal Domain Columns codes, FREQUENCY and TIME, each storing its name as the code
 * string that getValue() returns. The same pair appears in EnumSignalDomainRows as a separate
 * type.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSignalDomainColumns.java
 ------------------------------------------------------------*/

/**
 * Values of Signal Domain Columns (0028,9003).
 */
public enum EnumSignalDomainColumns {
	FREQUENCY("FREQUENCY"),
	TIME("TIME");

	private String value;

	private EnumSignalDomainColumns(String strValue)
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
