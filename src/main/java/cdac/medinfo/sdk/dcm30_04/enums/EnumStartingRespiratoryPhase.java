/*
 * Maps each starting respiratory phase to its code string, which is identical to the constant
 * name. The private constructor fixes the string once, and getValue returns it for writing into
 * the element.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumStartingRespiratoryPhase.java
 ------------------------------------------------------------*/

/**
 * Values of Starting Respiratory Phase (0020,9247).
 */
public enum EnumStartingRespiratoryPhase {
	INSPIRATION("INSPIRATION"),
	MAXIMUM("MAXIMUM"),
	EXPIRATION("EXPIRATION"),
	MINIMUM("MINIMUM");

	private String value;

	private EnumStartingRespiratoryPhase(String strValue)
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
