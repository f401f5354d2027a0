/*
 * Maps nine partial pressure constants to hyphenated code strings, each matching its name suffix
 * with the underscore turned back into a hyphen.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloodGasPressures {
	BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE_11557_6("11557-6"),
	ARTERIAL_BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE_2019_8("2019-8"),
	VENOUS_BLOOD_CARBON_DIOXIDE_PARTIAL_PRESSURE_2021_4("2021-4"),
	BLOOD_OXYGEN_PARTIAL_PRESSURE_11556_8("11556-8"),
	ARTERIAL_OXYGEN_PARTIAL_PRESSURE_2703_7("2703-7"),
	VENOUS_OXYGEN_PARTIAL_PRESSURE_2705_2("2705-2"),
	/**
	 * Here P50 comes before the code in the name, but the stored string is still "19217-9".
	 */
	OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION_P50_19217_9("19217-9"),
	ARTERIAL_OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION_19214_6("19214-6"),
	VENOUS_OXYGEN_PARTIAL_PRESSURE_AT_50PERCENT_SATURATION_19216_1("19216-1");

	private String value;

	private EnumCV_BloodGasPressures(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
