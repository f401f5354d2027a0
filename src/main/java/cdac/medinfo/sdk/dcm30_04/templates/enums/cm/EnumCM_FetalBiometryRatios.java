/*
 * Biometry ratio constants whose labels keep the slash form, such as HC/AC, while the constant
 * names use underscores instead.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalBiometryRatios {
	HC_AC("HC/AC"),
	FL_AC("FL/AC"),
	FL_BPD("FL/BPD"),
	CEPHALIC_INDEX("Cephalic Index"),
	FL_HC("FL/HC");
	private String value;
	EnumCM_FetalBiometryRatios(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
