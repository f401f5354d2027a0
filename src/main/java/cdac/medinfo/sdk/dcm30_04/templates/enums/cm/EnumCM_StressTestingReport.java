/*
 * Top-level stress testing report items: the report title, the procedure reported, its indications
 * and a finding, each exposed as text through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * TID 5200 stress test report
 * @see DCM 30 for detailed information
 *
 */
public enum EnumCM_StressTestingReport {

	STRESS_TESTING_REPORT("Stress Testing Report"),
	PROCEDURE_REPORTED("Procedure reported"),
	INDICATIONS_FOR_PROCEDURE("Indications for Procedure"),
	FINDING("Finding");
	
	private String value;
	private EnumCM_StressTestingReport(String strValue)
	{
		value=strValue;
	}
	public String getValue()
	{
		return value;
	}
}
