/*
 * Names four scopes (study, series, performed procedure step and stage-view) with display text;
 * STAGE_VIEW returns the hyphenated "Stage-View".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BestInSet {
	STUDY("Study"),
	SERIES("Series"),
	PERFORMED_PROCEDURE_STEP("Performed Procedure Step"),
	STAGE_VIEW("Stage-View");

	private String value;

	private EnumCM_BestInSet(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
