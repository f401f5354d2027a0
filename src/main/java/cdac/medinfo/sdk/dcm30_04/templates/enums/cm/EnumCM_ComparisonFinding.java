/*
 * Two code meanings that state whether a finding agrees or disagrees with prior findings; getValue
 * returns the text exactly as declared.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ComparisonFinding.
 */
public enum EnumCM_ComparisonFinding {
	AGREEMENT_WITH_PRIOR_FINDINGS("Agreement with prior findings"),
	DISAGREEMENT_WITH_PRIOR_FINDINGS("Disagreement with prior findings");

	private String value;

	private EnumCM_ComparisonFinding(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
