/*
 * Maps each Setup Device Type code to a constant that stores the same string. getValue() returns
 * the name verbatim with its underscores kept, for example "MECHANICAL_PTR".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumSetupDeviceType.java
 ------------------------------------------------------------*/

/**
 * Values of Setup Device Type (300A,01B6).
 */
public enum EnumSetupDeviceType {
	LASER_POINTER("LASER_POINTER"),
	DISTANCE_METER("DISTANCE_METER"),
	TABLE_HEIGHT("TABLE_HEIGHT"),
	MECHANICAL_PTR("MECHANICAL_PTR"),
	ARC("ARC");

	private String value;

	private EnumSetupDeviceType(String strValue)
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
