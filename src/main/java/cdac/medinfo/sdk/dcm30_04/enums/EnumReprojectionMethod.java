/*
 * Reprojection Method codes; SUM matches its name, but MAX_PIXEL stores "MAX PIXEL" with a space,
 * so getValue rather than name() gives the element text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumReprojectionMethod.java
 ------------------------------------------------------------*/

/**
 * Values of Reprojection Method (0054,1004).
 */
public enum EnumReprojectionMethod {
	SUM("SUM"),
	MAX_PIXEL("MAX PIXEL");

	private String value;

	private EnumReprojectionMethod(String strValue)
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
