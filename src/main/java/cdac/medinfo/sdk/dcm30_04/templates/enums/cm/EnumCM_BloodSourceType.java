/*
 * Maps four blood source types (systemic artery, mixed venous, pulmonary artery and pulmonary
 * vein) to the display text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloodSourceType {
	SYSTEMIC_ARTERY_BLOOD("Systemic Artery Blood"),
	MIXED_VENOUS_BLOOD("Mixed Venous Blood"),
	PULMONARY_ARTERY_BLOOD("Pulmonary Artery Blood"),
	PULMONARY_VEIN_BLOOD("Pulmonary Vein Blood");

	private String value;

	private EnumCM_BloodSourceType(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
