/*
 * Maps nine blood gas content measurements, three for carbon dioxide and six for oxygen, to the
 * display text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BloodGasContent {
	BLOOD_CARBON_DIOXIDE_CONTENT("Blood Carbon dioxide content"),
	ARTERIAL_BLOOD_CARBON_DIOXIDE_CONTENT("Arterial Blood Carbon dioxide content"),
	VENOUS_BLOOD_CARBON_DIOXIDE_CONTENT("Venous Blood Carbon dioxide content"),
	BLOOD_OXYGEN_CONTENT("Blood Oxygen content"),
	/**
	 * Unlike the carbon dioxide entries, the arterial and venous oxygen texts leave out the word
	 * "Blood", as in "Arterial Oxygen content".
	 */
	ARTERIAL_OXYGEN_CONTENT("Arterial Oxygen content"),
	VENOUS_OXYGEN_CONTENT("Venous Oxygen content"),
	AORTIC_ROOT_OXYGEN_CONTENT("Aortic Root Oxygen content"),
	PULMONARY_ARTERY_MAIN_OXYGEN_CONTENT("Pulmonary Artery Main Oxygen content"),
	PULMONARY_WEDGE_OXYGEN_CONTENT("Pulmonary Wedge Oxygen content");

	private String value;

	private EnumCM_BloodGasContent(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
