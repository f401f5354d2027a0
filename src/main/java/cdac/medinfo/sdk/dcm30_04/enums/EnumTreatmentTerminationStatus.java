/*
 * Termination outcomes mapped to one-word codes by getValue: NORMAL, OPERATOR, MACHINE or UNKNOWN,
 * each shorter than its descriptive constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTreatmentTerminationStatus 
{

	TREATMENT_TERMINATED_NORMALY("NORMAL"), 
	OPERATOR_TERMINATED_TREATMENT("OPERATOR"),
	MACHINE_TERMINATED_TREATMENT("MACHINE"),
	STATUS_AT_TERMINATION_UNKNOWN("UNKNOWN");
	
	private String value;

	private EnumTreatmentTerminationStatus(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
