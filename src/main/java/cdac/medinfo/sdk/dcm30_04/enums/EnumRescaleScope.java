/*
 * One constant, ONE, whose getValue returns the string "1", the same text EnumRescaleSlope.ONE
 * returns; the value is a string, not a number.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRescaleScope.java
 ------------------------------------------------------------*/

/**
 * Values of Rescale Slope (0028,1053) where the module fixes it to 1.
 */
public enum EnumRescaleScope {
	ONE("1");

	private String value;

	private EnumRescaleScope(String strValue)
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
