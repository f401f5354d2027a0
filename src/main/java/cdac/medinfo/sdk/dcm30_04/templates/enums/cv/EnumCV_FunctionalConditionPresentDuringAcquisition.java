package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * <p>
 * Enum values for Functional Condition Present During Acquisition.
 * </p>
 *
 */

public enum EnumCV_FunctionalConditionPresentDuringAcquisition {

    /**
     * Most codes share the P2- prefix, but the last six use R-, F- or bare digits; validate by
     * membership in this enum, not by prefix.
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
    VALSALVA_MANEUVER_R_40928("R-40928"),
    PHONATION_F_F7100("F-F7100"),
    WEIGHT_BEARING_F_12300("F-12300"),
    VOIDING_F_72230("F-72230"),
    /**
     * These two codes have no prefix, so "109134" and "109135" must match exactly as digits.
     */
    PRIOR_TO_VOIDING_109134("109134"),
    POST_VOIDING_109135("109135");

    private String value;

    /**
     * constructor for Functional Condition Present During Acquisition
     *
     * @param value
     */
    EnumCV_FunctionalConditionPresentDuringAcquisition(String value) {
        this.value = value;
    }

    /**
     * returns constant value of enum.
     *
     * @return
     */
    public String getValue() {
        return value;
    }
}
