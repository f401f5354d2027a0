/*
 * Two positioner motions, STATIC and DYNAMIC. Each is paired with an identical code string, which
 * the constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPositionerMotion.java
 ------------------------------------------------------------*/

/**
 * Values of Positioner Motion (0018,1500).
 */
public enum EnumPositionerMotion {
	STATIC("STATIC"),
	DYNAMIC("DYNAMIC");

	private String value;

	private EnumPositionerMotion(String strValue)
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
