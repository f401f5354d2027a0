/*
 * Names the patient characteristics recorded with an ECG, one constant per item, each returning
 * its fixed label from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PatientCharacteristicsForECG {
	PATIENT_CHARACTERISTICS("Patient Characteristics"),
	SUBJECT_AGE("Subject Age"),
	SUBJECT_SEX("Subject Sex"),
	PATIENT_HEIGHT("Patient Height"),
	PATIENT_WEIGHT("Patient Weight"),
	SYSTOLIC_BLOOD_PRESSURE("Systolic Blood Pressure"),
	DIASTOLIC_BLOOD_PRESSURE("Diastolic Blood Pressure"),
	PATIENT_STATE("Patient State"),
	PACEMAKER_IN_SITU("Pacemaker in situ"),
	ICD_IN_SITU("ICD in situ");
	
	private String value;

	/**
	 * @param value the value to set
	 */
	private EnumCM_PatientCharacteristicsForECG(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		// Returns the stored label as declared; for ICD_IN_SITU that is "ICD in situ", with the
		// acronym kept in capitals.
		return value;
	}
	
}
