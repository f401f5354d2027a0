/*
 * Two layout-handling choices for partial data display. The code strings keep their underscores,
 * so MAINTAIN_LAYOUT returns "MAINTAIN_LAYOUT" exactly as the constant is named, and the
 * constructor stores the string unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPartialDataDisplayHandling.java
 ------------------------------------------------------------*/

/**
 * Values of Partial Data Display Handling (0072,0208).
 */
public enum EnumPartialDataDisplayHandling {
	MAINTAIN_LAYOUT("MAINTAIN_LAYOUT"),
	ADAPT_LAYOUT("ADAPT_LAYOUT");

	private String value;

	private EnumPartialDataDisplayHandling(String strValue)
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
