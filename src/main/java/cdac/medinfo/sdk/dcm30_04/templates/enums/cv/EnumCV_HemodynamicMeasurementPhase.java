/*
 * Lists the measurement-phase constants; each keeps its code string from construction, and
 * getValue() returns it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Measurement Phase.
 *
 */
public enum EnumCV_HemodynamicMeasurementPhase {
	
    CARDIAC_CATHETERIZATION_BASELINE_PHASE_G_7293("G-7293"),
    CARDIAC_CATHETERIZATION_POST_CONTRAST_PHASE_G_729B("G-729B"),
    CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE_G_7298("G-7298"),
    CARDIAC_CATHETERIZATION_TESTCHALLENGING_PHASE_G_929D("G-929D"),
    CARDIAC_CATHETERIZATION_GRADIENT_ASSESSMENT_PHASE_R_002E3("R-002E3"),
    DRUG_INFUSION_CHALLENGE_P2_71317("P2-71317"),
    EXERCISE_CHALLENGE_P2_71310("P2-71310"),
    /**
     * This constant holds the same "F-01604" as the constant of that name in
     * EnumCV_HemodynamicPatientState. The drug-infusion and exercise codes above also appear in
     * EnumCV_HemodynamicPhysiologicalChallenges, so a string from getValue() alone does not show
     * which enum it came from.
     */
    RESTING_STATE_F_01604("F-01604");

    private String value;

    private EnumCV_HemodynamicMeasurementPhase(String val) {
        this.value=val;
    }

	public String getValue() {
		return value;
	}
	
	
}
