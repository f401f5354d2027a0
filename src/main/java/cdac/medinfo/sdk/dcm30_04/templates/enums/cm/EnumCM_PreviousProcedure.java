/*
 * Items describing a previous procedure, such as laterality, timing, complications and result,
 * each with a display label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PreviousProcedure {

	/**
	 * Declaration order sets ordinal() and values() order, so adding a constant above another item
	 * shifts that item's ordinal.
	 */
	RELEVANT_PREVIOUS_PROCEDURES("Relevant Previous Procedures"),
	PREVIOUS_PROCEDURE("Previous Procedure"),
	PROCEDURE_MODIFIER("Procedure Modifier"),
	ROLE_OF_PERSON_REPORTING("Role of person reporting"),
	LATERALITY("Laterality"),
	PROCEDURE_DATETIME("Procedure Datetime"),
	NUMBER_OF_OCCURRENCES("Number of occurrences"),
	COMPLICATION_OF_PROCEDURE("Complication of procedure"),
	SEVERITY_OF_COMPLICATION("Severity of Complication"),
	PROCEDURE_RESULT("Procedure Result"),
	ESTIMATED_TIMEFRAME("Estimated Timeframe"),
	;
	
	private String value;
	
	private EnumCM_PreviousProcedure(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
