/*
 * Single-constant enum whose getValue returns "Nipple discharge cytology".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProceduresForBreast {
	NIPPLE_DISCHARGE_CYTOLOGY("Nipple discharge cytology");

	private String value;

	EnumCM_ProceduresForBreast(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
