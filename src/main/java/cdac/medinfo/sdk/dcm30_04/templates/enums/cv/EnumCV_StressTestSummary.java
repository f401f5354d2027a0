/*
 * Binds each of six constants to one fixed string, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress test summary coded values.
 *
 */
public enum EnumCV_StressTestSummary { 

	FINDING_121071("121071"),

	FINDING_SITE_G_C0E3("G-C0E3"), 

	SUMMARY_121111("121111"), 

	EXERCISE_INDUCED_ANGINA_D3_13025(""), 

	REASON_FOR_STOPPING_TEST_G_0180("G-0180"), 

	/**
	 * The last code, 122715, is plain digits. FINDING_121071 and FINDING_SITE_G_C0E3 share their
	 * codes with constants in other enums here.
	 */
	PHARMACOLOGICAL_STRESS_AGENT_DOSE_122715("122715");

    private String value;


    private EnumCV_StressTestSummary(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
