/*
 * Holds the three Respiratory Trigger Type codes. TIME, AMPLITUDE and BOTH each store their own
 * name as the code string that getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRespiratoryTriggerType.java
 ------------------------------------------------------------*/

/**
 * Values of Respiratory Trigger Type (0020,9250).
 */
public enum EnumRespiratoryTriggerType {
	TIME("TIME"),
	AMPLITUDE("AMPLITUDE"),
	BOTH("BOTH");

	private String value;

	private EnumRespiratoryTriggerType(String strValue)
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
