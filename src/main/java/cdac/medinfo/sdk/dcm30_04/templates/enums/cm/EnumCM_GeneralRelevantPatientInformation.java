/*
 * Single-constant enum; values() has length one, and RELEVANT_PATIENT_INFORMATION.getValue()
 * returns "Relevant Patient Information".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GeneralRelevantPatientInformation {

	RELEVANT_PATIENT_INFORMATION("Relevant Patient Information");
	
	private EnumCM_GeneralRelevantPatientInformation(String strValue)
	{
		value = strValue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
