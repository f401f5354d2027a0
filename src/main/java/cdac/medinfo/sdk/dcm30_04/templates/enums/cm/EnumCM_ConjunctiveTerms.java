/*
 * Code meanings for terms that link statements, such as "and", "is secondary to" or "unchanged in
 * comparison to previous ECG". All texts are lower case as written.
 * EXCLUDE_RULE_OUT_OR_CONSIDER_ALSO returns a string with slashes in it. Declaration order sets
 * ordinal() and the order of values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ConjunctiveTerms.
 */
public enum EnumCM_ConjunctiveTerms {
	AND("and"),
	OR("or"),
	NOT("not"),
	EXCLUSIVE_OR("exclusive or"),
	SERIAL_CHANGES_OF("serial changes of"),
	DECREASED_IN_COMPARISON_TO_PREVIOUS_ECG("decreased in comparison to previous ECG"),
	INCREASED_IN_COMPARISON_TO_PREVIOUS_ECG("increased in comparison to previous ECG"),
	UNCHANGED_IN_COMPARISON_TO_PREVIOUS_ECG("unchanged in comparison to previous ECG"),
	CHANGED_IN_COMPARISON_TO_PREVIOUS_ECG("changed in comparison to previous ECG"),
	DISAPPEARED_IN_COMPARISON_TO_PREVIOUS_ECG("disappeared in comparison to previous ECG"),
	REPLACED_STATEMENT_REPORTED_PREVIOUSLY("replaced statement reported previously"),
	IMPROVED_COMPARED_TO("improved compared to"),
	WORSE_COMPARED_TO("worse compared to"),
	RESULTS_IN_OR_CAUSES("results in or causes"),
	IS_SECONDARY_TO("is secondary to"),
	IS_ASSOCIATED_WITH("is associated with"),
	EXCLUDE_RULE_OUT_OR_CONSIDER_ALSO("exclude/rule out/consider also"),
	WITH("with"),
	ALTERNATING_WITH("alternating with");

	private String value;

	private EnumCM_ConjunctiveTerms(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
