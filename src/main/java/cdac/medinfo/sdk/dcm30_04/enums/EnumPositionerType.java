/*
 * Seven positioner types, each with a code string equal to its name; for example, CARM gives
 * "CARM" with no hyphen. NONE is a real constant with the text "NONE", not an absent value.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPositionerType.java
 ------------------------------------------------------------*/

/**
 * Values of Positioner Type (0018,1508).
 */
public enum EnumPositionerType {
	CARM("CARM"),
	COLUMN("COLUMN"),
	MAMMOGRAPHIC("MAMMOGRAPHIC"),
	PANORAMIC("PANORAMIC"),
	CEPHALOSTAT("CEPHALOSTAT"),
	RIGID("RIGID"),
	NONE("NONE");

	private String value;

	private EnumPositionerType(String strValue)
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
