/*
 * Single-constant enum; FETAL_BIOMETRY_125002 returns its stored code "125002" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_FetalBiometrySection {

	FETAL_BIOMETRY_125002("125002");
	
	private String value;
	
	private EnumCV_FetalBiometrySection(String code) { value = code; }
	public String getValue() { return value; }
	
}
