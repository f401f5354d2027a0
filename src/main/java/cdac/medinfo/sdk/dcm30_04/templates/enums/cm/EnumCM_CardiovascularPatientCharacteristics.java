/*
 * Pairs patient-characteristic items with display labels that the private constructor stores and
 * getValue reads back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiovascularPatientCharacteristics {
	
	PATIENT_CHARACTERISTICS("Patient Characteristics"),
	SUBJECT_AGE("Subject Age"),
	SUBJECT_SEX("Subject Sex"),
	PATIENT_HEIGHT("Patient Height"),
	PATIENT_WEIGHT("Patient Weight"),
	THORAX_DIAMETER_SAGITTAL("Thorax diameter, sagittal"),
	BODY_SURFACE_AREA("Body Surface Area"),
	BODY_SURFACE_AREA_FORMULA("Body Surface Area Formula"),
	BODY_MASS_INDEX("Body Mass Index"),
	EQUATION("Equation"),
	PATIENT_PRESENTATION("Patient Presentation"),
	FINDING("Finding"),
	FUNCTIONAL_CAPACITY("Functional capacity"),
	BREAST_SIZE("Breast size"),
	CHEST_CIRCUMFERENCE("Chest Circumference"),
	/**
	 * These last four constants carry the same labels as constants in
	 * EnumCM_CardiovascularAnalysisObservationContext, so a label alone does not show which enum
	 * produced it.
	 */
	CARDIAC_RHYTHM("Cardiac Rhythm"),
	DIASTOLIC_BLOOD_PRESSURE("Diastolic Blood Pressure"),
	SYSTOLIC_BLOOD_PRESSURE("Systolic Blood Pressure"),
	HEART_RATE("Heart Rate");
	
	
	private String value;
	
	private EnumCM_CardiovascularPatientCharacteristics(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
