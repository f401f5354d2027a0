/*
 * Holds the three Scheduled Procedure Step Priority codes. Because they are declared in the order
 * HIGH, MEDIUM, LOW, compareTo() ranks HIGH lowest, and sorting by natural order puts the highest
 * priority first.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumScheduledProcedureStepPriority.java
 ------------------------------------------------------------*/

/**
 * Values of Scheduled Procedure Step Priority (0074,1200).
 */
public enum EnumScheduledProcedureStepPriority {
	HIGH("HIGH"),
	MEDIUM("MEDIUM"),
	LOW("LOW");

	private String value;

	private EnumScheduledProcedureStepPriority(String strValue)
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
