/*
 * RGB LUT Transfer Function codes; the code "EQUAL_RGB" keeps its underscore, so the stored string
 * matches both name() and the data element text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRGBLUTTransferFunction.java
 ------------------------------------------------------------*/

/**
 * Values of RGB LUT Transfer Function (0028,140F).
 */
public enum EnumRGBLUTTransferFunction {
	EQUAL_RGB("EQUAL_RGB"),
	TABLE("TABLE");

	private String value;

	private EnumRGBLUTTransferFunction(String strValue)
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
