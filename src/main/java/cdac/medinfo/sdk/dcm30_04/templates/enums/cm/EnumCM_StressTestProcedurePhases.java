/*
 * Phases of a stress test procedure, from resting through peak stress and recovery, plus
 * hyperventilation; each constant holds the label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_StressTestProcedurePhases {

	RESTING_STATE("Resting State"),
	CARDIAC_STRESS_STATE("Cardiac stress state"),
	PEAK_CARDIAC_STRESS_STATE("Peak cardiac stress state"),
	CARDIAC_STRESS_RECOVERY_STATE("Cardiac stress recovery state"),
	HYPERVENTILATION("Hyperventilation"); 
	
	private String value;
	private EnumCM_StressTestProcedurePhases(String strValue)
	{
		value=strValue;
	}
	public String getValue()
	{
		return value;
	}
	
}
