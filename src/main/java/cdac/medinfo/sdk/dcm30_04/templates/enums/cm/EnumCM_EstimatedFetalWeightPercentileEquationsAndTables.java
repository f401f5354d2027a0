/*
 * Lists weight-percentile equation and table choices, each constant carrying a readable label.
 * getValue hands that label back unchanged, so callers see the label text, not the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EstimatedFetalWeightPercentileEquationsAndTables {
	FWP_BY_GA_HADLOCK_1991("FWP by GA, Hadlock 1991"), 
	FWP_BY_GA_WILLIAMS_1982("FWP by GA, Williams, 1982"), 
	FWP_BY_GA_ALEXANDER_1996("FWP by GA, Alexander, 1996"),
	MALE_SINGLETON_BWP_BY_GA_ARBUCKLE_1993("Male Singleton BWP by GA, Arbuckle 1993"),
	FEMALE_SINGLETON_BWP_BY_GA_ARBUCKLE_1993("Female Singleton BWP by GA, Arbuckle 1993"),
	MALE_TWINS_BWP_BY_GA_ARBUCKLE_1993("Male Twins BWP by GA, Arbuckle 1993"),
	FEMALE_TWINS_BWP_BY_GA_ARBUCKLE_1993("Female Twins BWP by GA, Arbuckle 1993"),
	FWP_BY_GA_BRENNER_1976("FWP by GA, Brenner 1976"),
	FWP_BY_MA_HADLOCK_1985("FWP by MA, Hadlock 1985");
	/**
	 * Set once by the constructor and never reassigned in this enum, so each constant's label
	 * stays fixed for the life of the program.
	 */
	private String value;
	EnumCM_EstimatedFetalWeightPercentileEquationsAndTables(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
