/*
 * Binds each of twelve constants to one fixed code string. Every code here has a letter prefix, a
 * dash and a suffix, and the constant's name repeats it with an underscore for the dash.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress test termination reasons coded values.
 *
 */
public enum EnumCV_StressTestTerminationReasons { 

	/**
	 * Five codes here, such as F-37000, match constants in the stress symptoms enum, so the same
	 * string can be mapped through either enum.
	 */
	CHEST_PAIN_F_37000("F-37000"),

	ABNORMAL_ECG_F_38002("F-38002"), 

	FATIGUE_F_01360("F-01360"), 

	DYSPNEA_F_201B3("F-201B3"), 

	PATIENT_REFUSED_EXERCISE_TEST_R_214DD("R-214DD"), 

	TARGET_HEART_RATE_ACHIEVED_F_021E1("F-021E1"), 

	HYPOTENSIVE_EPISODE_D3_04001("D3-04001"), 

	HYPERTENSIVE_EPISODE_D3_02004("D3-02004"), 

	ARRHYTHMIA_D3_30000("D3-30000"), 

	CLAUDICATION_F_18010("F-18010"), 

	END_OF_PROTOCOL_R_4038D("R-4038D"), 

	SYNCOPE_D3_00006("D3-00006");

    /**
     * Assigned only by the constructor, so each constant's code stays fixed.
     */
    private String value;


    private EnumCV_StressTestTerminationReasons(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
