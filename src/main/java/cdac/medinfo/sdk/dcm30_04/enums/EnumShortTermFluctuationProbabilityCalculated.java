/*
 * Two-valued Short Term Fluctuation Probability Calculated code set. YES and NO store their code
 * strings at class initialisation, and getValue() returns the stored string unchanged for writing
 * into the element.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumShortTermFluctuationProbabilityCalculated.java
 ------------------------------------------------------------*/

/**
 * Values of Short Term Fluctuation Probability Calculated (0024,0076).
 */
public enum EnumShortTermFluctuationProbabilityCalculated {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumShortTermFluctuationProbabilityCalculated(String strValue)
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
