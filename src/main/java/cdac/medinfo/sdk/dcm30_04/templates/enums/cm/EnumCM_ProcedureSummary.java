/*
 * Holds three procedure summary item labels, each read through getValue; for example,
 * CARDIAC_GATING returns "Cardiac Gating".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProcedureSummary {
	CURRENT_PROCEDURE_DESCRIPTIONS("Current Procedure Descriptions"), CARDIAC_GATING(
			"Cardiac Gating"), PROCEDURE_DESCRIPTION("Procedure Description");

	private String value;

	EnumCM_ProcedureSummary(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
