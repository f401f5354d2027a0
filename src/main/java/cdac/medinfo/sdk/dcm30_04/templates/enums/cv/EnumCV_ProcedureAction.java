/*
 * Names the four procedure actions (start, end, suspend and resume), each tied to a consecutive
 * code from "121130" to "121133".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ProcedureAction {
	
	START_PROCEDURE_ACTION_121130("121130"),
	END_PROCEDURE_ACTION_121131("121131"),
	SUSPEND_PROCEDURE_ACTION_121132("121132"),
	RESUME_PROCEDURE_ACTION_121133("121133");
	
	
	private String value;
	
	EnumCV_ProcedureAction(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
