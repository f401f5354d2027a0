/*
 * Maps fetal weight and birth weight percentile equations and tables to code strings returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EstimatedFetalWeightPercentileEquationsAndTables {

	FWP_BY_GA_HADLOCK_1991_33183_5("33183-5"),
	FWP_BY_GA_WILLIAMS_1982_33184_3("33184-3"),
	FWP_BY_GA_ALEXANDER_1996_33185_0("33185-0"),
	MALE_SINGLETON_BWP_BY_GA_ARBUCKLE_1993_33186_8("33186-8"),
	FEMALE_SINGLETON_BWP_BY_GA_ARBUCKLE_1993_33187_6("33187-6"),
	/**
	 * Declared between the female singleton and female twins entries, so values() order does not
	 * follow the codes: 33199-1 comes before 33188-4.
	 */
	MALE_TWINS_BWP_BY_GA_ARBUCKLE_1993_33199_1("33199-1"),
	FEMALE_TWINS_BWP_BY_GA_ARBUCKLE_1993_33188_4("33188-4"),
	FWP_BY_GA_BRENNER_1976_33189_2("33189-2"),
	FWP_BY_MA_HADLOCK_1985_33190_0("33190-0");

	private String value;
	
	private EnumCV_EstimatedFetalWeightPercentileEquationsAndTables(String code) { value = code; }
	public String getValue() { return value; }
	
}
