/*
 * Maps biophysical profile entries, from the profile itself to its sum score, to code strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_FetalBiophysicalProfileSection {
	BIOPHYSICAL_PROFILE_125006("125006"),
	GROSS_BODY_MOVEMENT_11631_9("11631-9"),
	FETAL_BREATHING_11632_7("11632-7"),
	FETAL_TONE_11635_0("11635-0"),
	FETAL_HEART_REACTIVITY_11635_5("11633-5"),
	AMNIOTIC_FLUID_VOLUME_11630_1("11630-1"),
	BIOPHYSICAL_PROFILE_SUM_SCORE_11634_3("11634-3");
	
	private String value;
	
	/**
	 * Stores each constant's code exactly as given; getValue returns that string, and nothing
	 * derives it from the constant name.
	 */
	private EnumCV_FetalBiophysicalProfileSection(String code){
		value = code;
	}

	public String getValue(){
		return value;
	}

}
