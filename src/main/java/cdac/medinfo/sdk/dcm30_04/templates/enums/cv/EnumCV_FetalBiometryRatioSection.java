/*
 * Single-constant enum; the constructor stores "125001" unchanged, and getValue on
 * FETAL_BIOMETRY_RATIOS_125001 returns it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_FetalBiometryRatioSection {

	FETAL_BIOMETRY_RATIOS_125001("125001");
			
	private String value;
	
	private EnumCV_FetalBiometryRatioSection(String code) { value = code; }
	public String getValue() { return value; }
	
}
