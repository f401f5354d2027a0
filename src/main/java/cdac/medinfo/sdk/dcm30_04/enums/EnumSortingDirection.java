/*
 * Holds the two Sorting Direction codes, INCREASING and DECREASING. Each stores its own name as
 * the code string, and getValue() returns it for writing into the element.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSortingDirection.java
 ------------------------------------------------------------*/

/**
 * Values of Sorting Direction (0072,0604).
 */
public enum EnumSortingDirection {
	INCREASING("INCREASING"),
	DECREASING("DECREASING");

	private String value;

	private EnumSortingDirection(String strValue)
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
