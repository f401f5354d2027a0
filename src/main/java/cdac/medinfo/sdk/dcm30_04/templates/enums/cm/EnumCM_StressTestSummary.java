/*
 * Summary content item labels for a stress test report; each constant is bound to a fixed string
 * that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Summary  - part of the Content Item - SR Summary
 * 
 *
 */
public enum EnumCM_StressTestSummary {

	FINDING("Finding"),
	FINDING_SITE("Finding Site"),
	SUMMARY("Summary"),
	/**
	 * The label keeps its hyphen: "Exercise-induced angina".
	 */
	EXERCISE_INDUCED_ANGINA("Exercise-induced angina"),
	REASON_FOR_STOPPING_TEST("Reason for stopping test"),
	PHARMACOLOGICAL_STRESS_AGENT_DOSE("Pharmacological Stress Agent Dose");
	
	private String value;
	private EnumCM_StressTestSummary(String strValue)
	{
		value=strValue;
	}
	public String getValue()
	{
		return value;
	}
}
