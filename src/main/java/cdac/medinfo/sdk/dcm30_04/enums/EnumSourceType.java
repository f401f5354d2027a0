/*
 * Maps the four Source Type codes to constants. POINT and LINE here are a separate type from the
 * same-named constants in EnumShapeType, and getValue() returns each code string.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSourceType.java
 ------------------------------------------------------------*/

/**
 * Values of Source Type (300A,0214).
 */
public enum EnumSourceType {
	POINT("POINT"),
	LINE("LINE"),
	CYLINDER("CYLINDER"),
	SPHERE("SPHERE");

	private String value;

	private EnumSourceType(String strValue)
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
