/*
 * Holds four procedure action labels, for start, end, suspend and resume. Each getValue returns
 * title-case text, such as "Suspend Procedure Action".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProcedureAction {
	START_PROCEDURE_ACTION("Start Procedure Action"), END_PROCEDURE_ACTION(
			"End Procedure Action"), SUSPEND_PROCEDURE_ACTION(
			"Suspend Procedure Action"), RESUME_PROCEDURE_ACTION(
			"Resume Procedure Action");

	private String value;

	EnumCM_ProcedureAction(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
