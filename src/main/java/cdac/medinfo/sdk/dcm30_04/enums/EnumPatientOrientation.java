/*
 * Patient orientation directions, each named by its full word but storing a one-letter code. For
 * example, ANTERIOR gives "A" and FOOT gives "F", so name() and getValue differ for every
 * constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumPatientOrientation.java
 ------------------------------------------------------------*/

/**
 * Values of Patient Orientation (0020,0020) direction letters.
 */
public enum EnumPatientOrientation {
	ANTERIOR("A"),
	POSTERIOR("P"),
	RIGHT("R"),
	LEFT("L"),
	HEAD("H"),
	FOOT("F");

	private String value;

	private EnumPatientOrientation(String strValue)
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
