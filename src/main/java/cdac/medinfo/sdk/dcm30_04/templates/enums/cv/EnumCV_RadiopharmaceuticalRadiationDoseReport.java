/*
 * Pairs each dose-report constant with its code string; getValue returns it as written, hyphens
 * kept, while valueOf matches only constant names, not codes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_RadiopharmaceuticalRadiationDoseReport {
	/**
	 * Nuclear medicine dose report
	 */
	RADIOPHARMACEUTICAL_RADIATIONDOSE_REPORT_113500("113500"),
	/**
	 * Procedure
	 */
	ASSOCIATED_PROCEDURE_G_C2DO("G-C2D0"),
	/**
	 * Planned
	 */
	HAS_INTENT_G_C0E8("G-C0E8"),
	COMMENT_121106("121106");

	private String value;

	private EnumCV_RadiopharmaceuticalRadiationDoseReport(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}
}
