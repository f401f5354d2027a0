/*
 * Maps each fiducial Shape Type code to a constant storing that string. SHAPE is a code separate
 * from the specific shapes listed before it, and getValue() returns each code exactly as declared.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumShapeType.java
 ------------------------------------------------------------*/

/**
 * Values of Shape Type (0070,0306) of a fiducial.
 */
public enum EnumShapeType {
	POINT("POINT"),
	LINE("LINE"),
	PLANE("PLANE"),
	SURFACE("SURFACE"),
	RULER("RULER"),
	L_SHAPE("L_SHAPE"),
	T_SHAPE("T_SHAPE"),
	SHAPE("SHAPE");

	private String value;

	private EnumShapeType(String strValue)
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
