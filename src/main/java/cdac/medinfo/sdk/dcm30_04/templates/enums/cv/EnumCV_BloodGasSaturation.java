/*
 * Maps six saturation constants to code strings, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloodGasSaturation {
	
	/**
	 * The only plain-digit code in this enum; the other five are hyphenated.
	 */
	BLOOD_CARBON_DIOXIDE_SATURATION_122187("122187"),
	BLOOD_OXYGEN_SATURATION_20564_1("20564-1"),
	ARTERIAL_OXYGEN_SATURATION_2708_6("2708-6"),
	VENOUS_OXYGEN_SATURATION_2711_0("2711-0"),
	CAPILLARY_BLOOD_OXYGEN_SATURATION_2709_4("2709-4"),
	/**
	 * Unlike its neighbours, this name drops the underscores between words, and valueOf needs it
	 * spelled exactly this way.
	 */
	CAPILLARYBLOODOXYGENSATURATION_BYOXIMETRY_2710_2("2710-2");
	
	private String value;

	private EnumCV_BloodGasSaturation(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
