/*
 * Fetal vasculature location constants, each carrying a title-case label that getValue returns
 * unchanged for output or display.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalVasculatureAnatomicalLocation {
	AORTA("Aorta"),
	DESCENDING_AORTA("Descending Aorta"),
	MIDDLE_CEREBRAL_ARTERY("Middle Cerebral Artery"),
	PULMONARY_VEIN("Pulmonary Vein"),
	PULMONARY_ARTERY("Pulmonary Artery");
	private String value;
	EnumCM_FetalVasculatureAnatomicalLocation(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
