/*
 * A single-constant enum whose getValue() always returns "122120".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Hemodynamics Report.
 */

public enum EnumCV_HemodynamicsReport {

	HEMODYNAMICS_REPORT_122120("122120");

	private String value;

	private EnumCV_HemodynamicsReport(String code) {
		value = code;
	}

	public String getValue() {
		return value;
	}
}
