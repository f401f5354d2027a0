/*
 * Two-valued Short Term Fluctuation Calculated code set. YES and NO each store their code string,
 * and getValue() returns it as text, not as a boolean.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumShortTermFluctuationCalculated.java
 ------------------------------------------------------------*/

/**
 * Values of Short Term Fluctuation Calculated (0024,0074).
 */
public enum EnumShortTermFluctuationCalculated {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumShortTermFluctuationCalculated(String strValue)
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
