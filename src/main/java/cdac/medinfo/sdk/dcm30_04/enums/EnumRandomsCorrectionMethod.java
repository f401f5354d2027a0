/*
 * Randoms Correction Method codes, NONE plus three four-letter codes kept as they appear in the
 * element; getValue returns the string given to each constant.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRandomsCorrectionMethod.java
 ------------------------------------------------------------*/

/**
 * Values of Randoms Correction Method (0054,1100).
 */
public enum EnumRandomsCorrectionMethod {
	NONE("NONE"),
	DLYD("DLYD"),
	SING("SING"),
	PDDL("PDDL");

	private String value;

	private EnumRandomsCorrectionMethod(String strValue)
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
