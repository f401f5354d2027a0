/*
 * Ways a percutaneous entry was closed, each with a label from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PercutaneousClosure
{
	/**
	 * Records that no device was used, so this outcome sits among the closure options rather than
	 * being an absent value.
	 */
	NO_CLOSURE_DEVICE_USED_AT_PERCUTANEOUS_ENTRY("No closure device used at percutaneous entry"),
	PERCUTANEOUS_ENTRY_CLOSED_BY_SUTURE("Percutaneous entry closed by suture"),
	PERCUTANEOUS_ENTRY_CLOSED_BY_SEALANT("Percutaneous entry closed by sealant"),
	PERCUTANEOUS_ENTRY_CLOSED_BY_OTHER_MECHANISM("Percutaneous entry closed by other mechanism");
	
	private String value;
	private EnumCM_PercutaneousClosure(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
