/*
 * Maps nine content constants to code strings in two formats: plain digits for
 * BLOOD_OXYGEN_CONTENT_122185 and hyphenated for the other eight.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BloodGasContent {
	
	BLOOD_CARBON_DIOXIDE_CONTENT_20565_8("20565-8"),
	ARTERIAL_BLOOD_CARBON_DIOXIDE_CONTENT_2026_3("2026-3"),
	VENOUS_BLOOD_CARBON_DIOXIDE_CONTENT_2027_1("2027-1"),
	BLOOD_OXYGEN_CONTENT_122185("122185"),
	ARTERIAL_OXYGEN_CONTENT_19218_7("19218-7"),
	VENOUS_OXYGEN_CONTENT_19220_3("19220-3"),
	AORTIC_ROOT_OXYGEN_CONTENT_10232_7("10232-7"),
	PULMONARY_ARTERY_MAIN_OXYGEN_CONTENT_10245_9("10245-9"),
	PULMONARY_WEDGE_OXYGEN_CONTENT_10247_5("10247-5");
	
	/**
	 * Assigned only in the constructor, so each constant's code is fixed once the enum class
	 * loads.
	 */
	private String value;
	
	private EnumCV_BloodGasContent(String strvalue)
	{
		this.value=strvalue;
	}
	
	public String getValue() {
		return this.value;
	}
}
