/*
 * Binds each of sixteen constants to one fixed code string. Every code here starts with P2-, and
 * getValue returns it with the dash, while the constant names write an underscore in its place.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress protocols coded values.
 *
 */
public enum EnumCV_StressProtocols { 

	BALKE_PROTOCOL_P2_7131C("P2-7131C"),

	BRUCE_PROTOCOL_P2_7131A("P2-7131A"), 

	ELLESTAD_PROTOCOL_P2_7131D("P2-7131D"),

	MODIFIED_BRUCE_PROTOCOL_P2_7131B("P2-7131B"),

	MODIFIED_NAUGHTON_PROTOCOL_P2_713A1("P2-713A1"),

	NAUGHTON_PROTOCOL_P2_713A0("P2-713A0"),

	PEPPER_PROTOCOL_P2_7131F("P2-7131F"),

	RAMP_PROTOCOL_P2_7131E("P2-7131E"),

	EXERCISE_STRESS_ECG_TEST_P2_31010("P2-31010"),

	/**
	 * Refer to this constant only by its name exactly as spelled; valueOf(String) with any other
	 * spelling throws IllegalArgumentException.
	 */
	STRESSTESTUSINGBICYCLEERGOMETER_P2_31102("P2-31102"),

	/**
	 * P2-31107, P2-31011 and P2-3110B are also held by constants in the stress test procedure
	 * enum, so one code string can map to constants of two enums.
	 */
	PHARMACOLOGIC_STRESS_PROTOCOL_P2_31107("P2-31107"),

	DIPYRIDAMOLE_STRESS_PROTOCOL_P2_3110A("P2-3110A"),

	ADENOSINE_STRESS_PROTOCOL_P2_31109("P2-31109"),

	DOBUTAMINE_STRESS_PROTOCOL_P2_31108("P2-31108"),

	PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST_P2_31011("P2-31011"),

	STRESS_TEST_USING_CARDIAC_PACING_P2_3110B("P2-3110B");

    private String value;


    private EnumCV_StressProtocols(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
