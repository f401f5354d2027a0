/*
 * Y/N choice with single-letter codes equal to the constant names, so getValue and name() agree
 * and valueOf("Y") returns Y.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumAcquisitionTimeSynchronized.java
 ------------------------------------------------------------*/

public enum EnumAcquisitionTimeSynchronized {
	Y("Y"),
	N("N");

	private String value;

	private EnumAcquisitionTimeSynchronized(String strValue)
	{
		value = strValue;
	}

	public String getValue() {
		return (value);
	}
}
