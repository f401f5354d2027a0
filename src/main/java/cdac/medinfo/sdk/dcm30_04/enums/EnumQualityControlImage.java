/*
 * Quality Control Image codes; besides YES and NO a third code, BOTH, is allowed, so code that
 * treats this element as a yes/no flag must handle three cases.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumQualityControlImage.java
 ------------------------------------------------------------*/

/**
 * Values of Quality Control Image (0028,0300).
 */
public enum EnumQualityControlImage {
	YES("YES"),
	NO("NO"),
	BOTH("BOTH");

	private String value;

	private EnumQualityControlImage(String strValue)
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
