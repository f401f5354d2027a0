/*
 * Maps the seven listed reasons for an ECG exam to display text returned by getValue().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ReasonForECGExam {
	EMERGENCY_PROCEDURE("Emergency procedure"),

	PRE_SURGERY_TESTING("Pre-Surgery testing"),

	OUTPATIENT_PROCEDURE("Outpatient procedure"),

	PROCEDURE_IN_CARDIAC_CARE_UNIT("Procedure in Cardiac Care Unit"),

	EMERGENCY_DEPARTMENT_PATIENT_VISIT("Emergency Department patient visit"),

	EVALUATION_OF_MURMUR("Evaluation of murmur"),

	ROUTINE_PROCEDURE("Routine procedure");

	private String value;

	private EnumCM_ReasonForECGExam(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
;
