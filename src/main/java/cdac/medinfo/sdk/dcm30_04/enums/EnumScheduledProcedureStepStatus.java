/*
 * Maps each Scheduled Procedure Step Status code to a constant of the same name, whose stored
 * string getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumScheduledProcedureStepStatus.java
 ------------------------------------------------------------*/

/**
 * Values of Scheduled Procedure Step Status (0040,0020).
 */
public enum EnumScheduledProcedureStepStatus {
	/**
	 * The listed order sets ordinal() only. Nothing here enforces transitions between statuses, so
	 * any constant may follow any other.
	 */
	SCHEDULED("SCHEDULED"),
	ARRIVED("ARRIVED"),
	READY("READY"),
	STARTED("STARTED"),
	DEPARTED("DEPARTED"),
	CANCELED("CANCELED"),
	DISCONTINUED("DISCONTINUED"),
	COMPLETED("COMPLETED");

	private String value;

	private EnumScheduledProcedureStepStatus(String strValue)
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
