/*
 * A single constant whose getValue returns its words in title case, with "for" kept in lower case.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RelevantPatientInformationForBreastImaging {

	RELEVANT_PATIENT_INFORMATION_FOR_BREAST_IMAGING("Relevant Patient Information for Breast Imaging");
	
	private String value;
	
	private EnumCM_RelevantPatientInformationForBreastImaging(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
