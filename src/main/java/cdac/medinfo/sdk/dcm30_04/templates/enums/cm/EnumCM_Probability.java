/*
 * Holds eight likelihood qualifiers with lowercase labels. RULE_OUT_CANNOT_EXCLUDE returns "rule
 * out/cannot exclude", so the slash appears in the label but not in the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_Probability {
	DEFINITE("definite"), PROBABLE("probable"), POSSIBLE("possible"), RULE_OUT_CANNOT_EXCLUDE(
			"rule out/cannot exclude"), CONSIDER("consider"), STRONGLY_SUGGESTIVE(
			"strongly suggestive"), CONSISTENT_WITH("consistent with"), UNKNOWN(
			"unknown");

	private String value;

	EnumCM_Probability(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
