/*
 * Names the fields of a catheterisation patient-presentation section, one enum constant per field,
 * each holding the label passed to its constructor. getValue returns that label; the enum has no
 * other behaviour or state.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PatientPresentationCath {
	PATIENT_TRANSFERRED_FROM("Patient Transferred From"),
	ADMISSION_DATE_TIME("Admission Date/Time"),
	ADMISSION_STATUS("Admission Status"),
	INSURANCE_PAYOR_TYPE("Insurance Payor Type"),
	CONGESTIVE_HEART_FAILURE_PRIOR_TO_PROCEDURE("Congestive Heart Failure Prior to Procedure"),
	NYHA_CLASSIFICATION("NYHA Classification"),
	/**
	 * The label keeps its spacing and hyphen as written, "Noninvasive Testing -Ischemia", and
	 * callers receive exactly that text.
	 */
	NONINVASIVE_TESTING_ISCHEMIA("Noninvasive Testing -Ischemia"),
	PRE_CATH_ANGINA_TYPE("Pre-Cath Angina Type"),
	PRE_CATH_CANADIAN_CLASSIFICATION("Pre-Cath Canadian Classification"),
	ACUTE_CORONARY_SYNDROME_TIME_PERIOD("Acute Coronary Syndrome Time Period"),
	INDICATIONS_FOR_PROCEDURE("Indications for Procedure"),
	FINDING("Finding"),
	LV_EJECTION_FRACTION("LV Ejection Fraction"),
	MEASUREMENT_METHOD("Measurement method"),
	PREVIOUS_FINDING("Previous Finding"),
	PATIENT_PRESENTATION("Patient Presentation");
	
	private String value;

	private EnumCM_PatientPresentationCath(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	
	
}
