/*
 * Names the four kinds of observation subject (patient, fetus, specimen and device), each tied to
 * a fixed code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Observation Subject Class
 * 
 **/

public enum EnumCV_ObservationSubjectClass {
	PATIENT_121025("121025"),
	FETUS_121026("121026"),
	SPECIMEN_121027("121027"),
	DEVICE_SUBJECT_121192("121192");
	
	private String value;
	
	private EnumCV_ObservationSubjectClass(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
