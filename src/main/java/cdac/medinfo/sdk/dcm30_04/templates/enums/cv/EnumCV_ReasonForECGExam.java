/*
 * Maps reasons for an ECG exam to code strings whose prefixes differ, such as R-, P1- and P2-;
 * getValue returns the whole code, prefix included.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ReasonForECGExam {

	EMERGENCY_PROCEDURE_R_00300("R-00300"),

	PRE_SURGERY_TESTING_P1_00410("P1-00410"),

	OUTPATIENT_PROCEDURE_R_00348("R-00348"),

	PROCEDURE_IN_CARDIAC_CARE_UNIT_R_0035A("R-0035A"),

	EMERGENCY_DEPARTMENT_PATIENT_VISIT_P2_10700("P2-10700"),

	EVALUATION_OF_MURMUR_R_00302("R-00302"),

	ROUTINE_PROCEDURE_R_0036E("R-0036E");

	private String value;

	private EnumCV_ReasonForECGExam(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

}
