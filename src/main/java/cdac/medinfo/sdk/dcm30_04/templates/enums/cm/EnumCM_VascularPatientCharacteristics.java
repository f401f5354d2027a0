/*
 * PATIENT_CHARACTERISTICS followed by five entries for age, sex, heart rate and the two blood
 * pressures, each with a label read via getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularPatientCharacteristics {
	PATIENT_CHARACTERISTICS("Patient Characteristics"),
	SUBJECT_AGE("Subject Age"),
	SUBJECT_SEX("Subject Sex"),
	HEART_RATE("Heart Rate"),
	SYSTOLIC_BLOOD_PRESSURE("Systolic Blood Pressure"),
	DIASTOLIC_BLOOD_PRESSURE("Diastolic Blood Pressure");
	
	private String value;

    EnumCM_VascularPatientCharacteristics(String value) {
        this.value = value;
    }
    
    public String getValue() {
    	return value;
    }
}
