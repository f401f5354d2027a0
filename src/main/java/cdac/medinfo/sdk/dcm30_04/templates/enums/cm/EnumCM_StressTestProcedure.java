/*
 * Four kinds of stress test procedure, each paired with its display text; getValue returns that
 * text, for example "Paced stress test" for PACED_STRESS_TEST.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * TID 5208 Stress Test Procedure<br>
 * @see DCM 30 for detailed information
 *
 */
public enum EnumCM_StressTestProcedure {

	EXERCISE_STRESS_TEST("Exercise stress test"),
	PHARMACOLOGIC_STRESS_TEST("Pharmacologic stress test"),
	PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST("Pharmacologic and exercise stress test"),
	PACED_STRESS_TEST("Paced stress test");
	
	private String value;
	private EnumCM_StressTestProcedure(String strValue)
	{
		value=strValue;
	}
	public String getValue()
	{
		return value;
	}
	
}
