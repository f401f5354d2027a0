/*
 * Binds each of five constants to one fixed code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress scoring scales coded values.
 *
 */
public enum EnumCV_StressScoringScales { 

	/**
	 * The first code has a letter prefix, while the other four are plain digits running from
	 * 122770 to 122773; getValue returns both kinds as text.
	 */
	DUKE_TREADMILL_SCORE_G_E002("G-E002"),

	RATIO_OF_ACHIEVED_TO_PREDICTED_MAXIMAL_OXYGEN_CONSUMPTION_122770("122770"), 

	RATIO_OF_ACHIEVED_TO_PREDICTED_FUNCTIONAL_CAPACITY_122771("122771"), 

	AEROBIC_INDEX_122772("122772"), 

	ST_HR_INDEX_122773("122773");

    private String value;


    private EnumCV_StressScoringScales(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
