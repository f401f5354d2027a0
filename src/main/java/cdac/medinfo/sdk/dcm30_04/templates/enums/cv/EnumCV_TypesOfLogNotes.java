/*
 * Holds five note kinds and their codes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TypesOfLogNotes {
	TECH_NOTE_121171("121171"),
	NURSING_NOTE_121172("121172"),
	PHYSICIAN_NOTE_121173("121173"),
	PROCEDURE_NOTE_121174("121174"),
	/**
	 * Its code, 121123, is lower than the codes declared above it, so code order does not follow
	 * declaration order.
	 */
	PATIENT_STATUS_OR_EVENT_121123("121123");

private String value;
	
	private EnumCV_TypesOfLogNotes(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
