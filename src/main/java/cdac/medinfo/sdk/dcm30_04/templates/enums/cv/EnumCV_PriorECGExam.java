/*
 * Names six items describing a prior ECG exam, such as comparison done, study instance UID and
 * measurement source, with their code strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PriorECGExam {
	
	PRIOR_PROCEDURE_DESCRIPTIONS_121066("121066"),
	COMPARISON_WITH_PRIOR_EXAM_DONE_122140("122140"),
	PROCEDURE_DATETIME_122146("122146"),
	PROCEDURE_STUDY_INSTANCE_UID_121018("121018"),
	PRIOR_REPORT_FOR_CURRENT_PATIENT_122075("122075"),
	SOURCE_OF_MEASUREMENT_121112("121112");
	
	
	private String value;
	
	EnumCV_PriorECGExam(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
