/*
 * Records three tolerance comparison outcomes, each with text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_ToleranceComparisonFindings.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Tolerance Comparison Findings
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_ToleranceComparisonFindings {
	/**
	 * NO_CHANGE is declared first, so it has ordinal 0 and heads the array from values().
	 */
	NO_CHANGE("No change"),
	DECREASED_TOLERANCE("Decreased tolerance"),
	INCREASED_TOLERANCE("Increased tolerance");

	
	private String value;

	EnumCM_ToleranceComparisonFindings(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
