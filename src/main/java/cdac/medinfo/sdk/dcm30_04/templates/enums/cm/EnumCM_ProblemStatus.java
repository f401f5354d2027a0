/*
 * Holds nine problem status labels, from ACTIVE_PROBLEM through WELL_CONTROLLED. getValue returns
 * the sentence-case text, and matching an incoming label to a constant means looping over
 * values().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProblemStatus {
	ACTIVE_PROBLEM("Active problem"), CHRONIC("Chronic"), INTERMITTENT(
			"Intermittent"), RECURRENT("Recurrent"), SUSPECTED("Suspected"), INACTIVE_PROBLEM(
			"Inactive problem"), PROBLEM_RESOLVED("Problem resolved"), KNOWN_ABSENT(
			"Known absent"), WELL_CONTROLLED("Well controlled");

	private String value;

	EnumCM_ProblemStatus(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
