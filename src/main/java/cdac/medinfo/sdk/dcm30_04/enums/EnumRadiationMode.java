/*
 * Radiation Mode codes CONTINUOUS and PULSED; the private constructor stores each code once, and
 * getValue returns that same string on every call.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRadiationMode.java
 ------------------------------------------------------------*/

/**
 * Values of Radiation Mode (0018,115A).
 */
public enum EnumRadiationMode {
	CONTINUOUS("CONTINUOUS"),
	PULSED("PULSED");

	private String value;

	private EnumRadiationMode(String strValue)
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
