/*
 * Two kinds of position measuring device, RIGID and FREEHAND. Each constant stores a code string
 * equal to its name, fixed in the private constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPositionMeasuringDeviceUsed.java
 ------------------------------------------------------------*/

/**
 * Values of Position Measuring Device Used (0018,980C).
 */
public enum EnumPositionMeasuringDeviceUsed {
	RIGID("RIGID"),
	FREEHAND("FREEHAND");

	private String value;

	private EnumPositionMeasuringDeviceUsed(String strValue)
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
