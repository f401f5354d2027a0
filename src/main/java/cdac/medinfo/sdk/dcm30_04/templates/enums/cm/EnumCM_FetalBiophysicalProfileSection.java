/*
 * Biophysical profile constants: the profile title, its individual components and the sum score,
 * each mapped to a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FetalBiophysicalProfileSection {
	BIOPHYSICAL_PROFILE("Biophysical Profile"),
	GROSS_BODY_MOVEMENT("Gross Body Movement"), 
	FETAL_BREATHING("Fetal Breathing"),
	FETAL_TONE("Fetal Tone"),
	FETAL_HEART_REACTIVITY("Fetal Heart Reactivity"),
	AMNIOTIC_FLUID_VOLUME("Amniotic Fluid Volume"),
	/**
	 * Declared last, so its ordinal() is the highest of the seven constants.
	 */
	BIOPHYSICAL_PROFILE_SUM_SCORE("Biophysical Profile Sum Score");
	private String value;
	EnumCM_FetalBiophysicalProfileSection(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
