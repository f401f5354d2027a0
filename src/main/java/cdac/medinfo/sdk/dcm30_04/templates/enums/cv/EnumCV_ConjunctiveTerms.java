/*
 * Nineteen conjunctive terms, each holding a code string of the form "D.2.5-n-XXX"; each constant
 * name ends with that code after its dots and hyphens become underscores.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ConjunctiveTerms 
{
	/**
	 * The codes group by their middle number: the first four use 1, the next nine use 3 and the
	 * last six use 4, so WITH_D_2_5_4_WTH returns "D.2.5-4-WTH" from getValue.
	 */
	AND_D_2_5_1_AND("D.2.5-1-AND"),
	OR_D_2_5_1_OR("D.2.5-1-OR"),
	NOT_D_2_5_1_NOT("D.2.5-1-NOT"),
	EXCLUSIVE_OR_D_2_5_1_XOR("D.2.5-1-XOR"),
	SERIAL_CHANGES_OF_D_2_5_3_SER("D.2.5-3-SER"),
	DECREASED_IN_COMPARISON_TO_PREVIOUS_ECG_D_2_5_3_DEC("D.2.5-3-DEC"),
	INCREASED_IN_COMPARISON_TO_PREVIOUS_ECG_D_2_5_3_INC("D.2.5-3-INC"),
	UNCHANGED_IN_COMPARISON_TO_PREVIOUS_ECG_D_2_5_3_UNC("D.2.5-3-UNC"),
	CHANGED_IN_COMPARISON_TO_PREVIOUS_ECG_D_2_5_3_CHG("D.2.5-3-CHG"),
	DISAPPEARED_IN_COMPARISON_TO_PREVIOUS_ECG_D_2_5_3_DIS("D.2.5-3-DIS"),
	REPLACED_STATEMENT_REPORTED_PREVIOUSLY_D_2_5_3_REP("D.2.5-3-REP"),
	IMPROVED_COMPARED_TO_D_2_5_3_IMP("D.2.5-3-IMP"),
	WORSE_COMPARED_TO_D_2_5_3_WRS("D.2.5-3-WRS"),
	RESULTS_IN_OR_CAUSES_D_2_5_4_RES("D.2.5-4-RES"),
	IS_SECONDARY_TO_D_2_5_4_SEC("D.2.5-4-SEC"),
	IS_ASSOCIATED_WITH_D_2_5_4_ASS("D.2.5-4-ASS"),
	EXCLUDE_RULE_OUT_OR_CONSIDER_ALSO_D_2_5_4_EXC("D.2.5-4-EXC"),
	WITH_D_2_5_4_WTH("D.2.5-4-WTH"),
	ALTERNATING_WITH_D_2_5_4_ALT("D.2.5-4-ALT");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ConjunctiveTerms(String code)
	{
		value = code;
	}

	private String value;	
}
