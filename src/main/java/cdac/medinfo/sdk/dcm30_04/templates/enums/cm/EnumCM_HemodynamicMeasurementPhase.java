/*
 * Lists hemodynamic measurement phases, each holding the label passed to its constructor, which
 * getValue returns verbatim; for example CARDIAC_CATHETERIZATION_TESTCHALLENGING_PHASE returns
 * "Cardiac catheterization test/challenging phase".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to Hemodynamic Measurement Phase
 */

public enum EnumCM_HemodynamicMeasurementPhase {

    CARDIAC_CATHETERIZATION_BASELINE_PHASE("Cardiac catheterization baseline phase"), 
    CARDIAC_CATHETERIZATION_POST_CONTRAST_PHASE("Cardiac catheterization post contrast phase"), 
    CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE("Cardiac catheterization post-intervention phase"), 
    CARDIAC_CATHETERIZATION_TESTCHALLENGING_PHASE("Cardiac catheterization test/challenging phase"), 
    CARDIAC_CATHETERIZATION_GRADIENT_ASSESSMENT_PHASE("Cardiac catheterization gradient assessment phase"), 
    DRUG_INFUSION_CHALLENGE("Drug Infusion Challenge"), 
    EXERCISE_CHALLENGE("Exercise challenge"), 
    /**
     * The label here is "Resting State" with a capital S, while
     * EnumCM_HemodynamicPatientState.RESTING_STATE uses "Resting state"; String.equals treats
     * these two strings as different.
     */
    RESTING_STATE("Resting State");

    private String value;

    EnumCM_HemodynamicMeasurementPhase(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
