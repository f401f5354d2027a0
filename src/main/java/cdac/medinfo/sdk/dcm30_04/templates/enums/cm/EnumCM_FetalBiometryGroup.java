/*
 * Two constants, biometry group and gestational age, each returning its own label through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalBiometryGroup {
	BIOMETRY_GROUP("Biometry Group"), GESTATIONAL_AGE("Gestational Age");
	private String value;
	EnumCM_FetalBiometryGroup(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
