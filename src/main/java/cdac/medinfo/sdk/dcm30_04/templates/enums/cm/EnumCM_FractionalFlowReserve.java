/*
 * Three labelled constants; the first label writes "flow reserve" in lower case while the other
 * two capitalise it, and getValue returns each exactly as written.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FractionalFlowReserve {
	
	FRACTIONAL_FLOW_RESERVE("Fractional flow reserve"),
	FRACTIONAL_FLOW_RESERVE_USING_INTRACORONARY_BOLUS("Fractional Flow Reserve using intracoronary bolus"),
	FRACTIONAL_FLOW_RESERVE_USING_INTRAVENOUS_INFUSION("Fractional Flow Reserve using intravenous infusion");
	
	
	private EnumCM_FractionalFlowReserve(String strValue)
	{
		value = strValue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
