/*
 * Performed procedure step states. IN_PROGRESS maps to "IN PROGRESS" with a space, so for that
 * constant alone name() and getValue differ; DISCONTINUED and COMPLETED match their names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPerformedProcedureStepStatus.java
 ------------------------------------------------------------*/

/**
 * Values of Performed Procedure Step Status (0040,0252).
 */
public enum EnumPerformedProcedureStepStatus {
	IN_PROGRESS("IN PROGRESS"),
	DISCONTINUED("DISCONTINUED"),
	COMPLETED("COMPLETED");

	private String value;

	private EnumPerformedProcedureStepStatus(String strValue)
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
