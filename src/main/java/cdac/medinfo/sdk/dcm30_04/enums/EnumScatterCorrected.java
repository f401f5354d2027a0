/*
 * Two-valued Scatter Corrected code set. YES and NO each store their code string at construction,
 * and getValue() returns that string, not a boolean.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumScatterCorrected.java
 ------------------------------------------------------------*/

/**
 * Values of Scatter Corrected (0018,9760).
 */
public enum EnumScatterCorrected {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumScatterCorrected(String strValue)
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
