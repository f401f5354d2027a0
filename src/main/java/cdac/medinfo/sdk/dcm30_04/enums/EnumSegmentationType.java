/*
 * Two-valued Segmentation Type code set. BINARY and FRACTIONAL store their code strings at
 * construction, and getValue() returns the string for writing into the element.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSegmentationType.java
 ------------------------------------------------------------*/

/**
 * Values of Segmentation Type (0062,0001).
 */
public enum EnumSegmentationType {
	BINARY("BINARY"),
	FRACTIONAL("FRACTIONAL");

	private String value;

	private EnumSegmentationType(String strValue)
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
