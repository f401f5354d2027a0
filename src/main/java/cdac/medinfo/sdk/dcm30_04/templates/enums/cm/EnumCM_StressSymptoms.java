package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Content Item Symptoms<br>
 * TID - 5202 <br>
 * @see DCM 30
 * 
 *
 */
public enum EnumCM_StressSymptoms {
	/**
	 * Several texts here also appear in EnumCM_StressTestTerminationReasons, so keep the enum type
	 * with the value.
	 */
	DYSPNEA("Dyspnea"),
	CLAUDICATION("Claudication"),
	SYNCOPE("Syncope"),
	FLUSHING("Flushing"),
	NAUSEA("Nausea"),
	DIZZINESS("Dizziness"),
	FATIGUE("Fatigue"),
	CHEST_PAIN("Chest pain"),
	CHEST_DISCOMFORT("Chest discomfort");
	private String value;
	private EnumCM_StressSymptoms(String strvalue)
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
