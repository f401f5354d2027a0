/*
 * Maps blood pH in unqualified, arterial and venous forms to display text; for example,
 * ARTERIAL_BLOOD_PH returns "Arterial Blood pH".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloodpH {
	BLOOD_PH("Blood pH"),
	ARTERIAL_BLOOD_PH("Arterial Blood pH"),
	VENOUS_BLOOD_PH("Venous Blood pH");

	private String value;

	private EnumCM_BloodpH(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
