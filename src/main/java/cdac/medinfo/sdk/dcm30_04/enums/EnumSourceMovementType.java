/*
 * Maps the four Source Movement Type codes to constants, each storing its own name as the code
 * string that getValue() returns. valueOf() accepts only these exact upper-case names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSourceMovementType.java
 ------------------------------------------------------------*/

/**
 * Values of Source Movement Type (300A,0288).
 */
public enum EnumSourceMovementType {
	STEPWISE("STEPWISE"),
	FIXED("FIXED"),
	OSCILLATING("OSCILLATING"),
	UNIDIRECTIONAL("UNIDIRECTIONAL");

	private String value;

	private EnumSourceMovementType(String strValue)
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
