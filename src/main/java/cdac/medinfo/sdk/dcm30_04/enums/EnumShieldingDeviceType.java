/*
 * Holds the three Shielding Device Type codes, GUM, EYE and GONAD. Each is constructed with its
 * name as the code string that getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumShieldingDeviceType.java
 ------------------------------------------------------------*/

/**
 * Values of Shielding Device Type (300A,01A2).
 */
public enum EnumShieldingDeviceType {
	GUM("GUM"),
	EYE("EYE"),
	GONAD("GONAD");

	private String value;

	private EnumShieldingDeviceType(String strValue)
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
