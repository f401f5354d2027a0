/*
 * One constant, ONE, holding the decimal string "1"; getValue returns text, so a caller wanting a
 * number must parse it, which gives 1.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRescaleSlope.java
 ------------------------------------------------------------*/

/**
 * Values of Rescale Slope (0028,1053) where the module fixes it to 1.
 */
public enum EnumRescaleSlope {
	ONE("1");

	private String value;

	private EnumRescaleSlope(String strValue)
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
