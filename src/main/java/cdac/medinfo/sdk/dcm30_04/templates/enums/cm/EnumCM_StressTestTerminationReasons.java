package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * reason for test normal termination<br>
 * TID 5201 Reason for Test Normal Termination<br>
 * @see DCM 30 for detailed information
 * 
 *
 */
public enum EnumCM_StressTestTerminationReasons {

	/**
	 * Twelve reasons. Several texts also appear in EnumCM_StressSymptoms, so keep the enum type
	 * together with the value.
	 */
	CHEST_PAIN("Chest pain"),
	ABNORMAL_ECG("Abnormal ECG"),
	FATIGUE("Fatigue"),
	DYSPNEA("Dyspnea"),
	/**
	 * "Refused" is capitalised mid-phrase, and a text match must keep that exact case.
	 */
	PATIENT_REFUSED_EXERCISE_TEST("Patient Refused exercise test"),
	TARGET_HEART_RATE_ACHIEVED("Target Heart Rate Achieved"),
	HYPOTENSIVE_EPISODE("Hypotensive episode"),
	HYPERTENSIVE_EPISODE("Hypertensive episode"),
	ARRHYTHMIA("Arrhythmia"),
	CLAUDICATION("Claudication"),
	END_OF_PROTOCOL("End of Protocol"),
	SYNCOPE("Syncope");
	private String value;
	private EnumCM_StressTestTerminationReasons(String strvalue)
	{
		value=strvalue;
	}
	/**
	 *  enumerator value for string representation
	 * @return
	 */
	public String getValue()
	{
		return value;
	}
	
}
