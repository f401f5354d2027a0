/*
 * Maps six blood gas saturation measurements to the display text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloodGasSaturation {
	BLOOD_CARBON_DIOXIDE_SATURATION("Blood Carbon dioxide saturation"),
	BLOOD_OXYGEN_SATURATION("Blood Oxygen saturation"),
	ARTERIAL_OXYGEN_SATURATION("Arterial Oxygen saturation"),
	VENOUS_OXYGEN_SATURATION("Venous Oxygen saturation"),
	CAPILLARY_BLOOD_OXYGEN_SATURATION("Capillary Blood Oxygen Saturation"),
	/**
	 * This text has no spaces and contains a comma, "CapillaryBloodOxygenSaturation,byOximetry",
	 * so lookups by text must use it exactly.
	 */
	CAPILLARYBLOODOXYGENSATURATION_BYOXIMETRY("CapillaryBloodOxygenSaturation,byOximetry");

	private String value;

	private EnumCM_BloodGasSaturation(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
