/*
 * Links four procedure-related report items to display labels. getValue returns the label, so
 * PROCEDURE_RESULT.getValue() yields "Procedure Result".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_OtherInterventionalProcedures {
	CURRENT_PROCEDURE_DESCRIPTIONS("Current Procedure Descriptions"),
	PROCEDURE_REPORTED("Procedure reported"),
	PROCEDURE_DESCRIPTION("Procedure Description"),
	PROCEDURE_RESULT("Procedure Result");
	
private String value;
	
	EnumCM_OtherInterventionalProcedures(String strvalue) {
		this.value = strvalue;
	} 

	public String getValue() {
		return value;
	}
	}
