/*
 * Two-valued code for whether stereo pairs are present. getValue returns the exact text, YES or
 * NO, that is written into the element.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumStereoPairsPresent.java
 ------------------------------------------------------------*/

/**
 * Values of Stereo Pairs Present (0022,0028).
 */
public enum EnumStereoPairsPresent {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumStereoPairsPresent(String strValue)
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
