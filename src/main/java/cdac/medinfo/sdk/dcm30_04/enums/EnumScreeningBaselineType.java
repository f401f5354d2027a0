/*
 * Holds the two Screening Baseline Type codes, CENTRAL and PERIPHERAL. Each is constructed with
 * its own name as the code string that getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumScreeningBaselineType.java
 ------------------------------------------------------------*/

/**
 * Values of Screening Baseline Type (0024,0124).
 */
public enum EnumScreeningBaselineType {
	CENTRAL("CENTRAL"),
	PERIPHERAL("PERIPHERAL");

	private String value;

	private EnumScreeningBaselineType(String strValue)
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
