/*
 * YES and NO codes for the Randoms Corrected element; the private constructor sets each code
 * string, and getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumRandomsCorrected.java
 ------------------------------------------------------------*/

/**
 * Values of Randoms Corrected (0018,9765).
 */
public enum EnumRandomsCorrected {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumRandomsCorrected(String strValue)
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
