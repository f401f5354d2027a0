/*
 * Lists the patient-state constants with their code strings, which getValue() returns as stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Patient State.
 */
public enum EnumCV_HemodynamicPatientState {
    
    BASELINE_STATE_F_01602("F-01602"),
    SUPINE_BODY_POSITION_F_10340("F-10340"),
    /**
     * Shares "F-01604" and its constant name with EnumCV_HemodynamicMeasurementPhase.
     */
    RESTING_STATE_F_01604("F-01604"),
    EXERCISE_STATE_F_01606("F-01606"),
    POST_EXERCISE_STATE_F_01608("F-01608");

	private String value;

	private EnumCV_HemodynamicPatientState(String val) {
        this.value=val;
    }

	public String getValue() {
		return value;
	}
	
}
