/*
 * Procedure Step State codes; getValue hands back the stored string, which differs from the
 * constant name where the code contains a space.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumProcedureStepState.java
 ------------------------------------------------------------*/

/**
 * Values of Procedure Step State (0074,1000).
 */
public enum EnumProcedureStepState {
	SCHEDULED("SCHEDULED"),
	/**
	 * The code has a space, "IN PROGRESS", so callers writing the element must use getValue;
	 * name() would give "IN_PROGRESS".
	 */
	IN_PROGRESS("IN PROGRESS"),
	CANCELED("CANCELED"),
	COMPLETED("COMPLETED");

	private String value;

	private EnumProcedureStepState(String strValue)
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
