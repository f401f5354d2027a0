/*
 * Holds a single constant whose getValue returns the singular "Best illustration of finding",
 * though the constant name ends in FINDINGS.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BestIllustrationOfFindings {
	BEST_ILLUSTRATION_OF_FINDINGS("Best illustration of finding");

	private String value;

	private EnumCM_BestIllustrationOfFindings(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
