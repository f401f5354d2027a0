/*
 * Single constant for the fetal cranium section, exposing its label through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalCraniumSection {
	FETAL_CRANIUM("Fetal Cranium");
	private String value;
	EnumCM_FetalCraniumSection(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
