/*
 * Binds four procedure-related constants to fixed code strings that getValue returns unchanged;
 * for example, PROCEDURE_RESULT_122177 yields "122177".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OtherInterventionalProcedures {

	CURRENT_PROCEDURE_DESCRIPTIONS_55111_9("55111-9"),
	PROCEDURE_REPORTED_121058("121058"),
	PROCEDURE_DESCRIPTION_121065("121065"),
	PROCEDURE_RESULT_122177("122177");
	
	/**
	 * Set once by the constructor, and nothing here reassigns it.
	 */
	private String value;
	
	private EnumCV_OtherInterventionalProcedures(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
