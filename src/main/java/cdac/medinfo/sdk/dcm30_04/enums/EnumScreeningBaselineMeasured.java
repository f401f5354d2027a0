/*
 * Two-valued Screening Baseline Measured code set. YES and NO each keep the exact code string that
 * getValue() returns, and no constant stands for an absent value.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/*------------------------------------------------------------
 EnumScreeningBaselineMeasured.java
 ------------------------------------------------------------*/

/**
 * Values of Screening Baseline Measured (0024,0120).
 */
public enum EnumScreeningBaselineMeasured {
	YES("YES"),
	NO("NO");

	private String value;

	private EnumScreeningBaselineMeasured(String strValue)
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
