/*
 * Pairs each patient-characteristics item with its code string, stored by the constructor and
 * returned unchanged by getValue, so callers pass the constant around and read the code only when
 * they need it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiovascularPatientCharacteristics {

	PATIENT_CHARACTERISTICS_121118("121118"),
	SUBJECT_AGE_121033("121033"),
	SUBJECT_SEX_121032("121032"),
	/**
	 * Codes come in more than one form, plain digits or digits with a hyphen such as 8302-2, which
	 * the name suffix writes as 8302_2.
	 */
	PATIENT_HEIGHT_8302_2("8302-2"),
	PATIENT_WEIGHT_29463_7("29463-7"),
	THORAX_DIAMETER_SAGITTAL_122221("122221"),
	BODY_SURFACE_AREA_8277_6("8277-6"),
	BODY_SURFACE_AREA_FORMULA_8248_4("8248-4"),
	BODY_MASS_INDEX_F_01860("F-01860"),
	EQUATION_121420("121420"),
	PATIENT_PRESENTATION_121110("121110"),
	FINDING_121071("121071"),
	FUNCTIONAL_CAPACITY_F_04FCC("F-04FCC"),
	BREAST_SIZE_F_009E4("F-009E4"),
	CHEST_CIRCUMFERENCE_F_03D8C("F-03D8C"),
	CARDIAC_RHYTHM_8884_9("8884-9"),
	DIASTOLIC_BLOOD_PRESSURE_F_008ED("F-008ED"),
	SYSTOLIC_BLOOD_PRESSURE_F_008EC("F-008EC"),
	HEART_RATE_8867_4("8867-4");

	
	private String value;
	
	EnumCV_CardiovascularPatientCharacteristics(String code){
		this.value=code;
	}
	
	public String getValue(){
		return value;
	}
	
	
	
}
