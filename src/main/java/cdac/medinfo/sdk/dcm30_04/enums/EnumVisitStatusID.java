/*
 * Long descriptive constant names map to single-word strings, so PATIENT_DISCHARGED gives
 * "DISCHARGED" from getValue, not its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumVisitStatusID {
	CREATED_BUT_NOT_SCHEDULED("CREATED"),SCHEDULED_BUT_NOT_ADMITTED("SCHEDULED"),
	PATIENT_ADMITTED_TO_INSTITUTION("ADMITTED"),PATIENT_DISCHARGED("DISCHARGED");
	
	private String value;
	
	private EnumVisitStatusID(String strValue){
		value = strValue;
	}

	public String getValue() {
		return value;
	}
}
