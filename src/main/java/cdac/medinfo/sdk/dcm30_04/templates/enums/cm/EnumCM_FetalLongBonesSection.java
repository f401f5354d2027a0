/*
 * Single constant naming the fetal long bones section, with its label available through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalLongBonesSection {
	FETAL_LONG_BONES("Fetal Long Bones");
	private String value;
	EnumCM_FetalLongBonesSection(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
