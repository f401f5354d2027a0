/*
 * Maps patient characteristic constants, such as age, sex, heart rate and blood pressures, to code
 * strings that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum for CV Vascular Patient Characteristics
 *
 */
public enum EnumCV_VascularPatientCharacteristics {

	PATIENT_CHARACTERISTICS_121118("121118"),
	SUBJECT_AGE_121033("121033"),
	SUBJECT_SEX_121032("121032"),
	HEART_RATE_8867_4("8867-4"),
	SYSTOLIC_BLOOD_PRESSURE_F_008EC("F-008EC"),
	DIASTOLIC_BLOOD_PRESSURE_F_008ED("F-008ED");


	/**
	 * The null start value is overwritten by the only constructor.
	 */
	private String value=null;

	EnumCV_VascularPatientCharacteristics(String strvalue){
		this.value=strvalue;
	}

	public String getValue() {
		return value;
	}


}
