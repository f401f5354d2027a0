/*
 * A single fixed Rescale Intercept value, held as the string "0" rather than a number, so a caller
 * needing arithmetic must parse getValue itself.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRescaleIntercept.java
 ------------------------------------------------------------*/

/**
 * Values of Rescale Intercept (0028,1052) where the module fixes it to 0.
 */
public enum EnumRescaleIntercept {
	ZERO("0");

	private String value;

	private EnumRescaleIntercept(String strValue)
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
