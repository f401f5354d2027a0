/*
 * Holds three fetal summary section codes, each returned as a string through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundFetalSummarySection {
	/**
	 * The codes mix purely numeric forms such as "125008" with lettered ones such as "P0-009C3".
	 */
	FETUS_SUMMARY_125008("125008"), FINDING_121071(
			"121071"), SURGICAL_PROCEDURE_P0_009C3("P0-009C3");

	private EnumCV_CardiacUltrasoundFetalSummarySection(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
