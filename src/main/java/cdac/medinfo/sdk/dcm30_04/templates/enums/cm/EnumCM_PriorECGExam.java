/*
 * Lists six prior-exam item names with their display labels. getValue yields the label, so
 * PROCEDURE_DATETIME gives "Procedure DateTime", while name() keeps the underscore form.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PriorECGExam {
	PRIOR_PROCEDURE_DESCRIPTIONS("Prior Procedure Descriptions"), COMPARISON_WITH_PRIOR_EXAM_DONE(
			"Comparison with Prior Exam Done"), PROCEDURE_DATETIME(
			"Procedure DateTime"), PROCEDURE_STUDY_INSTANCE_UID(
			"Procedure Study Instance UID"), PRIOR_REPORT_FOR_CURRENT_PATIENT(
			"Prior report for current patient"), SOURCE_OF_MEASUREMENT(
			"Source of Measurement");

	private String value;

	EnumCM_PriorECGExam(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
