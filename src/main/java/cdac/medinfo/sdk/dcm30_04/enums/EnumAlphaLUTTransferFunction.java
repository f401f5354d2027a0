/*
 * Three alpha LUT transfer-function choices, each storing a code equal to its name that getValue
 * returns; any constant added here must supply its code to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAlphaLUTTransferFunction.java
 ------------------------------------------------------------*/

public enum EnumAlphaLUTTransferFunction {
	NONE("NONE"),
	IDENTITY("IDENTITY"),
	TABLE("TABLE");

	private String value;

	private EnumAlphaLUTTransferFunction(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
