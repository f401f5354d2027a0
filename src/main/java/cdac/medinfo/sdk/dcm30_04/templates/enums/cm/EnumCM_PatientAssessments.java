/*
 * Holds six patient assessment labels much like EnumCM_PatientAssessment, though some texts
 * differ. Examples are "Patient Status or event" against "Patient Status or Event" and "Skin
 * condition assessment" against "Skin condition", so labels from the two enums do not match in
 * exact comparisons.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PatientAssessments {
	CARDIAC_RHYTHM("Cardiac Rhythm"),
	RESPIRATION_RHYTHM("Respiration Rhythm"),
	SKIN_CONDITION_ASSESSMENT("Skin condition assessment"),
	RESPIRATION_ASSESSMENT("Respiration assessment"),
	PATIENT_STATUS_OR_EVENT("Patient Status or event"),
	PATIENT_MENTAL_STATE_ASSESSMENT("Patient mental state assessment");
	
	private String value;

	/**
	 * @param value the value to set
	 */
	private EnumCM_PatientAssessments(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
}
