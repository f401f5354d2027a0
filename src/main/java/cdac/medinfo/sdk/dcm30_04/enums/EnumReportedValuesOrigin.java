/*
 * Reported Values Origin codes OPERATOR, PLAN and ACTUAL; each code string is assigned once in the
 * constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumReportedValuesOrigin.java
 ------------------------------------------------------------*/

/**
 * Values of Reported Values Origin (3002,000A).
 */
public enum EnumReportedValuesOrigin {
	OPERATOR("OPERATOR"),
	PLAN("PLAN"),
	ACTUAL("ACTUAL");

	private String value;

	private EnumReportedValuesOrigin(String strValue)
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
