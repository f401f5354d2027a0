/*
 * Pairs eleven problem attribute names with display labels. Casing varies between labels, as in
 * "Health status" versus "DateTime Started", so comparisons against getValue must match the case
 * exactly or use equalsIgnoreCase.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProblemProperties {
	COMMENT("Comment"), THERAPY("Therapy"), STAGE("Stage"), DATETIME_PROBLEM_RESOLVED(
			"DateTime Problem Resolved"), DATETIME_STARTED("DateTime Started"), CONCERN(
			"Concern"), DATETIME_CONCERN_NOTED("DateTime Concern Noted"), DATETIME_CONCERN_RESOLVED(
			"DateTime Concern Resolved"), STATUS("Status"), SEVERITY(
			"Severity"), HEALTH_STATUS("Health status");

	private String value;

	EnumCM_ProblemProperties(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
