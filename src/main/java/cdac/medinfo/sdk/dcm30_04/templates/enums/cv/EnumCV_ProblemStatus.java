/*
 * Lists nine problem status values, from active and chronic to resolved, known absent and well
 * controlled, each with a code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ProblemStatus {
	
	ACTIVE_PROBLEM_R_42501("R-42501"),
	CHRONIC_G_A270("G-A270"),
	INTERMITTENT_G_A397("G-A397"),
	RECURRENT_G_A39A("G-A39A"),
	SUSPECTED_G_A47B("G-A47B"),
	INACTIVE_PROBLEM_R_42502("R-42502"),
	PROBLEM_RESOLVED_F_04B88("F-04B88"),
	KNOWN_ABSENT_G_A46B("G-A46B"),
	WELL_CONTROLLED_P0_30450("P0-30450");
	
	
	private String value;
	
	EnumCV_ProblemStatus(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
