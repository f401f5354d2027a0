/*
 * Lists stress test protocol names, from exercise protocols to pharmacologic and pacing ones, and
 * binds each constant to the text getValue returns. The text is fixed at construction and is not
 * reassigned afterwards.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Protocols which can be used while testing the patient
 *
 *
 */
public enum EnumCM_StressProtocols {
	BALKE_PROTOCOL("Balke protocol"),
	BRUCE_PROTOCOL("Bruce protocol"),
	ELLESTAD_PROTOCOL("Ellestad protocol"),
	MODIFIED_BRUCE_PROTOCOL("Modified Bruce protocol"),
	MODIFIED_NAUGHTON_PROTOCOL("Modified Naughton protocol"),
	NAUGHTON_PROTOCOL("Naughton protocol"),
	PEPPER_PROTOCOL("Pepper protocol"),
	RAMP_PROTOCOL("Ramp protocol"),
	EXERCISE_STRESS_ECG_TEST("Exercise stress ECG test"),
	STRESSTESTUSINGBICYCLEERGOMETER("StresstestusingBicycleErgometer"),
	PHARMACOLOGIC_STRESS_PROTOCOL("Pharmacologic Stress protocol"),
	DIPYRIDAMOLE_STRESS_PROTOCOL("Dipyridamole Stress protocol"),
	ADENOSINE_STRESS_PROTOCOL("Adenosine Stress protocol"),
	DOBUTAMINE_STRESS_PROTOCOL("Dobutamine Stress protocol"),
	PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST("Pharmacologic and exercise stress test"),
	STRESS_TEST_USING_CARDIAC_PACING("Stress test using cardiac pacing");
	
	private String value;
	private EnumCM_StressProtocols(String strvalue)
	{
		value=strvalue;
	}
	/**
	 * Returns the label fixed at construction; for example, BRUCE_PROTOCOL yields "Bruce
	 * protocol". Enum valueOf matches only constant names such as BRUCE_PROTOCOL, never these
	 * labels.
	 */
	public String getValue()
	{
		return value;
	}
}
