/*
 * Ties each screening-test-mode constant to a code string that the private constructor stores and
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VisualFieldStaticPerimetryScreeningTestModes {

	AGE_CORRECTED_111838("111838"),
	THRESHOLD_RELATED_111839("111839"),
	SINGLE_LUMINANCE_111840("111840"),
	FOVEAL_SENSITIVITY_RELATED_111841("111841"),
	RELATED_TO_NON_MACULAR_SENSITIVITY_111842("111842"),
	/**
	 * Enum.valueOf takes the name, USER_CHOSEN_VALUE_121410, not the code "121410".
	 */
	USER_CHOSEN_VALUE_121410("121410");

    private String value;

    private EnumCV_VisualFieldStaticPerimetryScreeningTestModes(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
