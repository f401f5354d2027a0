/*
 * Patient sex codes, each a single letter: MALE gives "M", FEMALE gives "F" and OTHER gives "O".
 * The constructor stores that letter, and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPatientSex.java
 ------------------------------------------------------------*/

/**
 * Values of Patient's Sex (0010,0040).
 */
public enum EnumPatientSex {
	MALE("M"),
	FEMALE("F"),
	OTHER("O");

	private String value;

	private EnumPatientSex(String strValue)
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
