/*
 * Maps nine blood gas partial pressure measurements to display text. They cover carbon dioxide and
 * oxygen in blood, in arterial and venous forms, plus three pressures at 50% saturation.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloodGasPressures {
	BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE("Blood Carbon dioxide partial pressure"),
	ARTERIAL_BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE("Arterial Blood Carbon dioxide partial pressure"),
	VENOUS_BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE("Venous Blood Carbon dioxide partial pressure"),
	BLOOD_OXYGEN_PARTIAL_PRESSURE("Blood Oxygen partial pressure"),
	ARTERIAL_OXYGEN_PARTIAL_PRESSURE("Arterial Oxygen partial pressure"),
	VENOUS_OXYGEN_PARTIAL_PRESSURE("Venous Oxygen partial pressure"),
	/**
	 * The constant name spells the percent sign as 50PERCENT because a Java identifier cannot
	 * contain "%". getValue returns the text with "50%" and "(P50)".
	 */
	OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION_P50("Oxygen partial pressure at 50% saturation (P50)"),
	ARTERIAL_OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION("Arterial Oxygen partial pressure at 50% saturation"),
	VENOUS_OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION("Venous Oxygen partial pressure at 50% saturation");

	private String value;

	private EnumCM_BloodGasPressures(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
