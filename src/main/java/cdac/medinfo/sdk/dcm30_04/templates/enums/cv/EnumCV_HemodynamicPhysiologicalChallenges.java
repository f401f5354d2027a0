/*
 * Lists physiological challenges, each bound to a code string that getValue() returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Physiological Challenges Associated With Hemodynamic Measurements.
 *
 */
public enum EnumCV_HemodynamicPhysiologicalChallenges {
	
    /**
     * Both this code and "P2-71310" below also appear in EnumCV_HemodynamicMeasurementPhase, under
     * different constant names.
     */
    DRUG_INFUSION_P2_71317("P2-71317"),
    EXERCISE_CHALLENGE_P2_71310("P2-71310"),
    HANDGRIP_P2_71306("P2-71306"),
    HEAD_UP_P2_71302("P2-71302"),
    HELD_INSPIRATION_P2_71314("P2-71314"),
    HELD_VENTILATION_P2_71316("P2-71316"),
    LEG_UP_P2_71304("P2-71304"),
    NEGATIVE_LOWER_BODY_PRESSURE_P2_71308("P2-71308"),
    PACING_P2_35000("P2-35000"),
    POST_VOLUME_CHALLENGE_P2_71318("P2-71318"),
    VAGAL_STIMULATION_P2_71312("P2-71312"),
    /**
     * This is the only constant here with an "R-" code; every other one uses "P2-".
     */
    VALSALVA_MANEUVER_R_40928("R-40928");

	private String value;

	private EnumCV_HemodynamicPhysiologicalChallenges(String val) {
        this.value=val;
    }

	public String getValue() {
		return value;
	}
	
}
