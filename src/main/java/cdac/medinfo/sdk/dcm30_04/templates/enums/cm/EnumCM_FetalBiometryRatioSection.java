/*
 * Single constant naming the fetal biometry ratio section, with its label available through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalBiometryRatioSection {
	FETAL_BIOMETRY_RATIOS("Fetal Biometry Ratios");
	private String value;
	EnumCM_FetalBiometryRatioSection(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
