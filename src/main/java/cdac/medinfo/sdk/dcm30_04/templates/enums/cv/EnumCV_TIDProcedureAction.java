/*
 * Four procedure action constants; getValue returns each declared code string. For example,
 * PROCEDURE_ACTION_DURATION_121128 gives "121128" and is declared before the "121126" and "121127"
 * entries.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TIDProcedureAction {

	PROCEDURE_ACTION_ID_121124("121124"), PROCEDURE_ACTION_DURATION_121128(
			"121128"), PERFORMED_PROCEDURE_STEP_SOP_INSTANCE_UID_121126(
			"121126"), PERFORMED_PROCEDURE_STEP_SOP_CLASS_UID_121127("121127");

	private String value;

	EnumCV_TIDProcedureAction(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
