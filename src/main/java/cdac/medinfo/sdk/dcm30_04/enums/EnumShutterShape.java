/*
 * Maps the four Shutter Shape codes to constants, each storing its own name as the code string
 * that getValue() returns. valueOf() accepts only these four upper-case names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumShutterShape.java
 ------------------------------------------------------------*/

/**
 * Values of Shutter Shape (0018,1600).
 */
public enum EnumShutterShape {
	RECTANGULAR("RECTANGULAR"),
	CIRCULAR("CIRCULAR"),
	POLYGONAL("POLYGONAL"),
	BITMAP("BITMAP");

	private String value;

	private EnumShutterShape(String strValue)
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
