/*
 * Holds a single title constant, whose getValue returns "Cath Lab Procedure Log".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProcedureLogTitles {
	CATH_LAB_PROCEDURE_LOG("Cath Lab Procedure Log");

	private String value;

	EnumCM_ProcedureLogTitles(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
