/*
 * Root concepts of a cardiac catheterization report; the first code is "18745-0", which appears as
 * 18745_0 in its constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacCatheterizationReportRoot 
{
	CARDIAC_CATHETERIZATION_REPORT_18745_0("18745-0"), 
	PROCEDURE_REPORTED_121058("121058");
	
	private String value;

	private EnumCV_CardiacCatheterizationReportRoot(String value) 
	{
		this.value = value;
	}
	
	public String getValue() 
	{
		return this.value;
	}
}
