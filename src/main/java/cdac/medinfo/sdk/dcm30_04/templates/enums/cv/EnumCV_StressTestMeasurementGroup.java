/*
 * Binds each of twenty constants to one fixed code string. The private constructor stores the
 * string and getValue returns it, so the set and its order are fixed once the class loads.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum representing stress test measurement group coded values.
 *
 */
public enum EnumCV_StressTestMeasurementGroup { 

	FINDINGS_121070("121070"),

	ASSOCIATED_MORPHOLOGY_G_C504("G-C504"), 

	PROCEDURE_REPORTED_121058("121058"), 

	FINDING_121071("121071"), 

	COMMENT_121106("121106"), 

	ECG_FINDING_F_00033("F-00033"), 

	DOUBLE_PRODUCT_122708("122708"), 

	/**
	 * This code contains a colon, 2:16000, which the name writes as an underscore, so turning a
	 * name back into a code by swapping each underscore for a dash gives the wrong string.
	 */
	RR_INTERVAL_FOR_QTC_2_16000("2:16000"), 

	PERIOD_OF_COLLECTION_R_40861("R-40861"), 

	NUMBER_OF_ECTOPIC_BEATS_122707("122707"), 

	DIASTOLIC_BLOOD_PRESSURE_F_008ED("F-008ED"), 

	SYSTOLIC_BLOOD_PRESSURE_F_008EC("F-008EC"), 

	/**
	 * This holds 8867-4: digits, a dash and one digit. It is a third code form beside prefixed
	 * codes and plain-digit codes.
	 */
	HEART_RATE_8867_4("8867-4"), 

	PHARMACOLOGICAL_STRESS_AGENT_DOSE_RATE_122705("122705"), 

	ACTIVITY_WORKLOAD_122709("122709"), 

	ERGOMETER_POWER_122704("122704"), 

	TREADMILL_GRADIENT_122703("122703"), 

	TREADMILL_SPEED_122702("122702"), 

	TIME_SINCE_START_OF_STAGE_122710("122710"), 

	TIME_SINCE_START_OF_EXAM_F_031F9("F-031F9");

    private String value;


    private EnumCV_StressTestMeasurementGroup(final String value) {
        this.value = value;

    }

    public String getValue() {
        return this.value;
    }

}
