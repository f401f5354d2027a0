/*
 * Ties each fixation-quality problem constant to a code string; getValue returns the string that
 * was passed to the constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VisualFixationQualityProblem {

	PATIENT_MOVEMENT_110518("110518"),
	ECCENTRIC_FIXATION_F_02FA4("F-02FA4"),
	OPERATOR_ERROR_110519("110519"),
	EQUIPMENT_FAILURE_110501("110501");

    private String value;

    private EnumCV_VisualFixationQualityProblem(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
