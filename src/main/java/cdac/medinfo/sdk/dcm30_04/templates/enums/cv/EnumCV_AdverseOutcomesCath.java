/*
 * Pairs each constant with a fixed code string that getValue returns; the codes are either all
 * digits or letters and digits joined by a hyphen.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AdverseOutcomesCath {
	COMPLICATIONS_121113("121113"),
	COMPLICATION_OF_PROCEDURE_DD_60002("DD-60002"),
	PERIPROCEDURAL_MI_OCCURRED_122179("122179"),
	CKMB_PEAK_122181("122181"),
	NORMAL_RANGE_UPPER_LIMIT_R_0038B("R-0038B"),
	CKMB_BASELINE_122180("122180"),
	BEST_ILLUSTRATION_OF_FINDING_121080("121080"),
	RELATIVE_TIME_G_D709("G-D709");

	/**
	 * Set once in the constructor; each constant's name ends with this code, with hyphens written
	 * as underscores.
	 */
	private String value;

	private EnumCV_AdverseOutcomesCath(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
