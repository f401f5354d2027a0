/*
 * Binds patient state and body position values to code strings that the private constructor stores
 * and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGPatientStateValues {
	
	BASELINE_STATE_F_01602 ("F-01602"), 
	EXERCISE_STATE_F_01606 ("F-01606"),
	POST_EXERCISE_STATE_F_01608 ("F-01608"),
	RESTING_STATE_F_01604 ("F-01604"),
	SUPINE_BODY_POSITION_F_10340 ("F-10340");
	
	
	/**
	 * One string per constant, set at initialisation and never reassigned in the code shown.
	 */
	private String value;

	private EnumCV_ECGPatientStateValues(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}



}
