/*
 * Lists physiological challenge types, each returning its constructor label from getValue, such as
 * NEGATIVE_LOWER_BODY_PRESSURE giving "Negative lower body pressure".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to hemodynamic Physiologic challenge
 */

public enum EnumCM_HemodynamicPhysiologicalChallenges {

    DRUG_INFUSION("Drug infusion"), 
    /**
     * Returns "Exercise challenge", the same text as
     * EnumCM_HemodynamicMeasurementPhase.EXERCISE_CHALLENGE, yet the two constants belong to
     * different enum types and are never equal to each other.
     */
    EXERCISE_CHALLENGE("Exercise challenge"), 
    HANDGRIP("Handgrip"), 
    HEAD_UP("Head up"),
    HELD_INSPIRATION("Held inspiration"),
    HELD_VENTILATION("Held ventilation"), 
    LEG_UP("Leg up"), 
    NEGATIVE_LOWER_BODY_PRESSURE("Negative lower body pressure"), 
    PACING("Pacing"), 
    POST_VOLUME_CHALLENGE("Post volume challenge"), 
    VAGAL_STIMULATION("Vagal stimulation"), 
    VALSALVA_MANEUVER("Valsalva maneuver");

    private String value;

    EnumCM_HemodynamicPhysiologicalChallenges(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
