/*
 * Fetal growth equation and table choices, one constant for each pairing of a measurement with a
 * source, each carrying the label text that getValue returns. Most labels follow a measurement,
 * "by GA", source pattern, but the punctuation is not uniform across entries. Callers should
 * therefore compare through getValue rather than rebuild the text from constant names.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalGrowthEquationsAndTables {
	AC_BY_GA_ASUM_2000("AC by GA, ASUM 2000"),
	AC_BY_GA_HADLOCK_1984("AC by GA, Hadlock 1984"),
	AC_MEASURED_BY_GA_CHITTY_1994("AC (measured) by GA, Chitty 1994"),
	AC_DERIVED_BY_GA_CHITTY_1994("AC (derived) by GA, Chitty 1994"),
	AC_BY_GA_MERZ_1988("AC by GA, Merz 1988"),
	AC_BY_GA_SHINOZUKA_1996("AC by GA, Shinozuka 1996"),
	AXT_BY_GA_SHINOZUKA_1996("AxT by GA, Shinozuka 1996"),
	BPD_BY_GA_ASUM_2000("BPD by GA, ASUM 2000"),
	BPD_BY_GA_HADLOCK_1984("BPD by GA, Hadlock 1984"),
	BPD_OUTER_INNER_BY_GA_CHITTY_1994("BPD outer-inner by GA, Chitty 1994"),
	BPD_OUTER_OUTER_BY_GA_CHITTY_1994("BPD outer-outer by GA, Chitty 1994"),
	BPD_BY_GA_JEANTY_1982("BPD by GA, Jeanty 1982"),
	BPD_BY_GA_MERZ_1988("BPD by GA, Merz 1988"),
	BPD_BY_GA_REMPEN_1991("BPD by GA, Rempen 1991"),
	BPD_BY_GA_SHINOZUKA_1996("BPD by GA, Shinozuka 1996"),
	CEPHALIC_INDEX_BY_GA_CHITTY_1994("Cephalic Index by GA, Chitty 1994"),
	CEPHALIC_INDEX_BY_GA_HADLOCK_1981("Cephalic Index by GA, Hadlock 1981"),
	/**
	 * This label has no comma after GA, unlike most entries; getValue returns it as written, so a
	 * lookup by label must match it exactly.
	 */
	CRL_BY_GA_ASUM_2000("CRL by GA ASUM 2000"),
	CRL_BY_GA_REMPEN1991("CRL by GA, Rempen1991"),
	CRL_BY_GA_SHINOZUKA_1996("CRL by GA, Shinozuka 1996"),
	EFW_BY_GA_HADLOCK_1991("EFW by GA, Hadlock 1991"),
	EFW_BY_GA_HANSMANN_1986("EFW by GA, Hansmann 1986"),
	FIBULA_BY_GA_JEANTY_1983("Fibula by GA, Jeanty 1983"),
	FL_BY_GA_ASUM_2000("FL by GA, ASUM 2000"),
	FL_BY_GA_HADLOCK_1984("FL by GA, Hadlock 1984"),
	FL_BY_GA_CHITTY_1994("FL by GA, Chitty 1994"),
	FL_BY_GA_JEANTY_1982("FL by GA, Jeanty 1982"),
	FL_BY_GA_MERZ_1988("FL by GA, Merz 1988"),
	FL_BY_GA_SHINOZUKA_1996("FL by GA, Shinozuka 1996"),
	GS_BY_GA_REMPEN_1991("GS by GA, Rempen 1991"),
	HC_BY_GA_ASUM_2000("HC by GA, ASUM 2000"),
	HC_BY_GA_HADLOCK_1984("HC by GA, Hadlock 1984"),
	HC_DERIVED_BY_GA_CHITTY_1994("HC derived by GA, Chitty 1994"),
	HC_BY_GA_JEANTY_1982("HC by GA, Jeanty 1982"),
	HC_BY_GA_MERZ_1988("HC by GA, Merz 1988"),
	HUMERUS_LENGTH_BY_GA_ASUM_2000("Humerus Length by GA, ASUM 2000"),
	OFD_BY_GA_ASUM_2000("OFD by GA, ASUM 2000"),
	OFD_BY_GA_CHITTY_1994("OFD by GA, Chitty 1994"),
	RADIUS_BY_GA_JEANTY_1983("Radius by GA, Jeanty 1983"),
	/**
	 * Another label without a comma after GA; exact-match lookups must use this text as getValue
	 * returns it.
	 */
	TCD_BY_GA_GOLDSTEIN_1987("TCD by GA Goldstein 1987"),
	HC_AC_BY_GA_CAMPBELL_1977("HC/AC by GA, Campbell 1977");
	/**
	 * Set only by the constructor, holding one label per constant.
	 */
	private String value;
	EnumCM_FetalGrowthEquationsAndTables(String label) {
		value = label;
	}
	/**
	 * Returns the label unchanged, while the constant's name() stays in the underscore form.
	 */
	public String getValue() {
		return value;
	}
}
