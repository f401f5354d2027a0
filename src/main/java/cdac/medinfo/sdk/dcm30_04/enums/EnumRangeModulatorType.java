/*
 * Range Modulator Type codes; FIXED and the two WHL_ codes keep their underscores in the stored
 * string, so each constant's getValue text equals its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRangeModulatorType.java
 ------------------------------------------------------------*/

/**
 * Values of Range Modulator Type (300A,0348).
 */
public enum EnumRangeModulatorType {
	FIXED("FIXED"),
	WHL_FIXEDWEIGHTS("WHL_FIXEDWEIGHTS"),
	WHL_MODWEIGHTS("WHL_MODWEIGHTS");

	private String value;

	private EnumRangeModulatorType(String strValue)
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
