/*
 * Holds the two Rotation Direction codes, CW and CC, each storing its two-letter code string.
 * getValue() returns that string, which here equals the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRotationDirection.java
 ------------------------------------------------------------*/

/**
 * Values of Rotation Direction (0018,1140).
 */
public enum EnumRotationDirection {
	CW("CW"),
	CC("CC");

	private String value;

	private EnumRotationDirection(String strValue)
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
