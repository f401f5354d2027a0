/*
 * Maps six ECG clinical context items to display strings; each constant passes its text to the
 * private constructor, and getValue hands that same text back to callers.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ClinicalContextECG {

	CLINICAL_CONTEXT("Clinical Context"),
	REASON_FOR_EXAM("Reason for Exam"),
	PATIENT_STATE("Patient State"),
	REGULAR_MEDICATION("Regular Medication"),
	PACEMAKER_IN_SITU("Pacemaker in situ"),
	HISTORY("History");
	
	private String value;

	private EnumCM_ClinicalContextECG(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		return this.value;
	}
}
