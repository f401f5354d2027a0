/*
 * Offers four coarse time interval answers whose getValue text differs in form from the constant
 * names.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TimeIntervals.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Time Intervals
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TimeIntervals {
	/**
	 * The text uses symbols, so LESS_THEN_3_MONTHS_AGO returns "< 3 months ago" and
	 * MORE_THEN_1_YEAR_AGO returns "> 1 year ago"; text matches must include the symbol and space.
	 */
	LESS_THEN_3_MONTHS_AGO("< 3 months ago"),
	FOUR_MONTHS_TO_ONE_YEAR_AGO("4 months to 1 year ago"),
	MORE_THEN_1_YEAR_AGO("> 1 year ago"),
	NOT_SURE("Not sure");

	
	private String value;

	EnumCM_TimeIntervals(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
