/*
 * Fetal biometry anatomic site constants, each holding a label that getValue returns; reordering
 * the constants changes their ordinal() values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalBiometryAnatomicSites {
	ABDOMEN("Abdomen"),
	CEREBELLUM("Cerebellum"),
	CISTERNA_MAGNA("Cisterna Magna"),
	FEMUR("Femur"),
	FOOT("Foot"),
	KIDNEY("Kidney"),
	SKULL("Skull"),
	THORAX("Thorax"),
	TRUNK("Trunk");
	private String value;
	EnumCM_FetalBiometryAnatomicSites(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
