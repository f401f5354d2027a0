/*
 * Holds hemodynamic patient-state constants, each tied to the label passed to its constructor;
 * getValue returns it, so POST_EXERCISE_STATE gives "Post-exercise state" with a hyphen.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to hemodynamic Patient State
 */

public enum EnumCM_HemodynamicPatientState {

    BASELINE_STATE("Baseline state"), SUPINE_BODY_POSITION("Supine body position"), RESTING_STATE("Resting state"), 
    EXERCISE_STATE("Exercise state"), POST_EXERCISE_STATE("Post-exercise state");

    private String value;

    EnumCM_HemodynamicPatientState(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
