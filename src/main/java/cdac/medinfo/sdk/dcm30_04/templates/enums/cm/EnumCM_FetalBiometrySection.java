/*
 * Single constant for the fetal biometry section, exposing its label through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalBiometrySection {
	FETAL_BIOMETRY("Fetal Biometry");
	private String value;
	EnumCM_FetalBiometrySection(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
