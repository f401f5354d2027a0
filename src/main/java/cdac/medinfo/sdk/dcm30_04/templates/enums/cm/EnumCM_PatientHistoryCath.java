/*
 * Enumerates the items of a catheterisation patient-history section, each constant carrying a
 * label that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PatientHistoryCath {
	HISTORY("History"),
	/**
	 * The time qualifier lives only in the label text, "Previous Myocardial Infarction 1 week
	 * prior"; no separate value holds it.
	 */
	PREVIOUS_MYOCARDIAL_INFARCTION_1_WEEK_PRIOR("Previous Myocardial Infarction 1 week prior"),
	TYPE_OF_MYOCARDIAL_INFARCTION("Type of Myocardial Infarction"),
	DIABETIC_THERAPY("Diabetic Therapy"),
	LIPID_LOWERING_THERAPY("Lipid Lowering Therapy"),
	SMOKING_HISTORY("Smoking History"),
	PRIOR_REPORT_FOR_CURRENT_PATIENT("Prior report for current patient"),
	DOCUMENT_TITLE("Document Title");
	
	private String value;

	private EnumCM_PatientHistoryCath(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
}
