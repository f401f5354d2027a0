/*
 * Holds the single-letter Show Tick Label codes Y and N. Unlike the YES/NO sets, getValue() here
 * returns "Y" or "N".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumShowTickLabel.java
 ------------------------------------------------------------*/

/**
 * Values of Show Tick Label (0070,0278).
 */
public enum EnumShowTickLabel {
	Y("Y"),
	N("N");

	private String value;

	private EnumShowTickLabel(String strValue)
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
