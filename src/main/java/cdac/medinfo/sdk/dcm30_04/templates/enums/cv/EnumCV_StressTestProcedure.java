/*
 * Binds four constants to fixed code strings. Three of them, P2-31107, P2-31011 and P2-3110B, are
 * also held by constants in the stress protocols enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress test procedure coded values.
 *
 */
public enum EnumCV_StressTestProcedure { 

	EXERCISE_STRESS_TEST_P0_006E4("P0-006E4"),

	PHARMACOLOGIC_STRESS_TEST_P2_31107("P2-31107"), 

	PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST_P2_31011("P2-31011"), 

	PACED_STRESS_TEST_P2_3110B("P2-3110B");

    private String value;


    private EnumCV_StressTestProcedure(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
