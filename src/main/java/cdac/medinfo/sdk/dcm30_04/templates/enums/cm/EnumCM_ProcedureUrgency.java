/*
 * Holds four urgency levels, declared from ELECTIVE_PROCEDURE to SALVAGE_PROCEDURE. ordinal() runs
 * from 0 to 3 in that declared order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProcedureUrgency {
	ELECTIVE_PROCEDURE("Elective Procedure"), URGENT_PROCEDURE(
			"Urgent Procedure"), EMERGENT_PROCEDURE("Emergent Procedure"), SALVAGE_PROCEDURE(
			"Salvage Procedure");

	private String value;

	EnumCM_ProcedureUrgency(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
