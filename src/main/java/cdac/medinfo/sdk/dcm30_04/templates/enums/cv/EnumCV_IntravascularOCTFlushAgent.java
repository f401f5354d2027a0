/*
 * Maps each of three constants to a code string that the constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_IntravascularOCTFlushAgent {
	DEXTRAN_C_7220("C-A7220"),
	SALINE_C_70841("C-70841"),
	LACTATED_RINGERS_C_70434("C-70434");

	private String value;

	EnumCV_IntravascularOCTFlushAgent(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
