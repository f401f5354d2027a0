/*
 * Registered Localizer Units codes MILLIMETERS and DEGREES, held as strings equal to the constant
 * names and returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRegisteredLocalizerUnits.java
 ------------------------------------------------------------*/

/**
 * Values of Registered Localizer Units (0022,1466).
 */
public enum EnumRegisteredLocalizerUnits {
	MILLIMETERS("MILLIMETERS"),
	DEGREES("DEGREES");

	private String value;

	private EnumRegisteredLocalizerUnits(String strValue)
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
