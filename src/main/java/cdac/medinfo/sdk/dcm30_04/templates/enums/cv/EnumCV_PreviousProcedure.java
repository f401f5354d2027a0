/*
 * Lists the code strings for previous-procedure report items, such as procedure modifier,
 * laterality, datetime, complication, severity and result.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PreviousProcedure {
	
	RELEVANT_PREVIOUS_PROCEDURES_111513("111513"),
	PREVIOUS_PROCEDURE_111531("111531"),
	PROCEDURE_MODIFIER_111464("111464"),
	ROLE_OF_PERSON_REPORTING_111534("111534"),
	LATERALITY_G_C171("G-C171"),
	/**
	 * EnumCV_PriorECGExam has a constant of the same name and code, yet the two are separate
	 * types.
	 */
	PROCEDURE_DATETIME_122146("122146"),
	NUMBER_OF_OCCURRENCES_R_42009("R-42009"),
	COMPLICATION_OF_PROCEDURE_DD_60002("DD-60002"),
	SEVERITY_OF_COMPLICATION_111466("111466"),
	PROCEDURE_RESULT_122177("122177"),
	ESTIMATED_TIMEFRAME_111395("111395");
	
	
	private String value;
	
	EnumCV_PreviousProcedure(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
