/*
 * Five log note type constants; the private constructor records each label and getValue returns
 * it, and with no setter the label stays as constructed.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TypesOfLogNotes {
TECH_NOTE("Tech Note"),
NURSING_NOTE("Nursing Note"),
PHYSICIAN_NOTE("Physician Note"),
PROCEDURE_NOTE("Procedure Note"),
PATIENT_STATUS_OR_EVENT("Patient Status or Event"),
;

private String value;

	private EnumCM_TypesOfLogNotes(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

}
