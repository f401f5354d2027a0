/*
 * Ties patient characteristic constants to code strings that are stored at construction and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report - Patient Characteristics
 * 
 * 
 */
public enum EnumCV_EchocardiographyPatientCharacteristics {

	PATIENT_CHARACTERISTICS_121118("121118"), // Measurement
												// Group
	SUBJECT_AGE_121033("121033"),
	SUBJECT_SEX_121032("121032"),
	/**
	 * HEART_RATE_8867_4 shares the code "8867-4" with EnumCV_EchocardiographyCommonMeasurements,
	 * so a code string alone does not show which enum produced it.
	 */
	HEART_RATE_8867_4("8867-4"),
	SYSTOLIC_BLOOD_PRESSURE_F_008EC("F-008EC"),
	DIASTOLIC_BLOOD_PRESSURE_F_008ED("F-008ED"),
	BODY_SURFACE_AREA_8277_6("8277-6"),
	BODY_SURFACE_AREA_FORMULA_8248_4("8248-4");

	private String value;

	private EnumCV_EchocardiographyPatientCharacteristics(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
