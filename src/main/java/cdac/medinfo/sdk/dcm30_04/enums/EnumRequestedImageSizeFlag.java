/*
 * Requested Image Size Flag codes; NO is declared before YES, so NO has ordinal 0, and getValue
 * returns "NO" or "YES".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRequestedImageSizeFlag.java
 ------------------------------------------------------------*/

/**
 * Values of Requested Image Size Flag (2020,00A0).
 */
public enum EnumRequestedImageSizeFlag {
	NO("NO"),
	YES("YES");

	private String value;

	private EnumRequestedImageSizeFlag(String strValue)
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
