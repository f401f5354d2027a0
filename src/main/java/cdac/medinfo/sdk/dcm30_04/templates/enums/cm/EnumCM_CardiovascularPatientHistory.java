/*
 * Lists patient-history items as constants, each carrying a display label that the private
 * constructor stores and getValue returns without change.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiovascularPatientHistory {
	
	HISTORY("History"),
	PREVIOUS_MYOCARDIAL_INFARCTION_1_WEEK_PRIOR("Previous Myocardial Infarction 1 week prior"),
	TYPE_OF_MYOCARDIAL_INFARCTION("Type of Myocardial Infarction"),
	DIABETIC_THERAPY("Diabetic Therapy"),
	LIPID_LOWERING_THERAPY("Lipid Lowering Therapy"),
	SMOKING_HISTORY("Smoking History"),
	PRIOR_REPORT_FOR_CURRENT_PATIENT("Prior report for current patient"),
	DOCUMENT_TITLE("Document Title"),
	PROBLEM_LIST("Problem List"),
	SOCIAL_HISTORY("Social History"),
	COCAINE_ABUSE("Cocaine Abuse"),
	DRUG_MISUSE_BEHAVIOR("Drug misuse behavior"),
	PAST_SURGICAL_HISTORY("Past Surgical History"),
	/**
	 * A slash cannot appear in an identifier, so the name writes and/or as AND_OR while the label
	 * keeps the slash; valueOf needs the name form.
	 */
	RELEVANT_DIAGNOSTIC_TESTS_AND_OR_LABORATORY_DATA("Relevant Diagnostic Tests and/or Laboratory Data"),
	/**
	 * The label contains a period and is returned exactly as written, so text comparisons against
	 * it must include that period.
	 */
	CHOLESTEROL_IN_HDL("Cholesterol.in HDL"),
	HISTORY_OF_MEDICATION_USE("History of Medication Use"),
	MEDICATION_TYPE("Medication Type"),
	DOSAGE("Dosage"),
	STATUS("Status"),
	HISTORY_OF_FAMILY_MEMBER_DISEASES("History of Family Member Diseases"),
	FAMILY_HISTORY_OF_CLINICAL_FINDING("Family history of clinical finding"),
	SUBJECT_RELATIONSHIP("Subject relationship"),
	HISTORY_OF_MEDICAL_DEVICE_USE("History of medical device use");
	
	private String value;
	
	private EnumCM_CardiovascularPatientHistory(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
