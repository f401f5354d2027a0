/*
 * Range Shifter Type codes ANALOG and BINARY, each stored once as a string and returned as-is by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRangeShifterType.java
 ------------------------------------------------------------*/

/**
 * Values of Range Shifter Type (300A,0320).
 */
public enum EnumRangeShifterType {
	ANALOG("ANALOG"),
	BINARY("BINARY");

	private String value;

	private EnumRangeShifterType(String strValue)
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
