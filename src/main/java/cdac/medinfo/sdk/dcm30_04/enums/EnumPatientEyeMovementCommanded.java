/*
 * A yes/no flag for Patient Eye Movement Commanded. The constructor stores a code string equal to
 * the constant's name, and getValue returns that string, so YES gives "YES".
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPatientEyeMovementCommanded.java
 ------------------------------------------------------------*/

/**
 * Values of Patient Eye Movement Commanded (0022,0005).
 */
public enum EnumPatientEyeMovementCommanded {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumPatientEyeMovementCommanded(String strValue)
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
