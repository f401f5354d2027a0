/*
 * Four fixation quality problems; getValue returns the label given at declaration, such as
 * "Patient Movement" for PATIENT_MOVEMENT, while name() returns PATIENT_MOVEMENT.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VisualFixationQualityProblem {
	PATIENT_MOVEMENT("Patient Movement"),
	ECCENTRIC_FIXATION("Eccentric Fixation"),
	OPERATOR_ERROR("Operator Error"),
	EQUIPMENT_FAILURE("Equipment failure");
	
	private String value;

	private EnumCM_VisualFixationQualityProblem(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
