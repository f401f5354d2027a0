/*
 * Code meanings for comparing a stress exam with earlier ones. Constant names and texts do not
 * always match word for word: BSA returns "Body Surface Area", and COMPARISION_TO_PREVIOUS_EXAMS
 * returns "Comparison to previous exams". Lookups by name must use the constant as spelled.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ComparisonToPriorStressExam.
 */
public enum EnumCM_ComparisonToPriorStressExam {
	COMPARISION_TO_PREVIOUS_EXAMS("Comparison to previous exams"),
	PROCEDURE_REPORTED("Procedure reported"),
	PROCEDURE_DATETIME("Procedure DateTime"),
	PROCEDURE_STUDY_INSTANCE_UID("Procedure Study Instance UID"),
	PRIOR_REPORT_FOR_CURRENT_PATIENT("Prior report for current patient"),
	EXERCISE_TOLERANCE("Exercise tolerance"),
	MYOCARDIAL_PERFUSION("Myocardial perfusion"),
	MEASUREMENT_METHOD("Measurement Method"),
	LV_WALL_MOTION("LV Wall Motion"),
	PATIENT_STATE("Patient State"),
	DIFFERENCE_IN_EJECTION_FRACTION("Difference in ejection fraction"),
	DIFFERENCE_IN_ED_LV_VOLUME("Difference in ED LV Volume"),
	INDEX("Index"),
	BSA("Body Surface Area");

	private String value;

	private EnumCM_ComparisonToPriorStressExam(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
