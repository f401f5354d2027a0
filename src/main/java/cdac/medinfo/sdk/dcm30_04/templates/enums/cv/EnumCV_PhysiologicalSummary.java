/*
 * Lists twenty-one summary items for a physiological test, such as heart rate, blood pressure and
 * workload, each bound to a code string that the constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PhysiologicalSummary {

	/**
	 * Codes come in mixed forms, and each name ends in its code with hyphens turned to
	 * underscores: "40443-4" becomes 40443_4, "F-00F4E" becomes F_00F4E.
	 */
	RESTING_HEART_RATE_40443_4("40443-4"),
	CARDIOVASCULAR_EVENT_RISK_F_00F4E("F-00F4E"),
	FINDING_121071("121071"),
	HEART_RATE_RECOVERY_TIME_F_04FCA("F-04FCA"),
	FUNCTIONAL_CAPACITY_F_04FCC("F-04FCC"),	//	Exercise
	TOTAL_TEST_DURATION_F_031F7("F-031F7"),
	TOTAL_EXERCISE_DURATION_F_031F8("F-031F8"),
	PEAK_DOUBLE_PRODUCT_122718("122718"),	//	Exercise 
	BP_RESPONSE_F_04F74("F-04F74"),
	MAXIMUM_SYSTOLIC_BLOOD_PRESSURE_F_00E11("F-00E11"),
	MAXIMUM_DIASTOLIC_BLOOD_PRESSURE_F_00E21("F-00E21"),
	HR_RESPONSE_F_04F9F("F-04F9F"),
	PEAK_ACTIVITY_WORKLOAD_122717("122717"),	//	Exercise
	MAXIMUM_POWER_OUTPUT_ACHIEVED_122716("122716"),	//	Exercise	
	INDEX_121425("121425"),	//	Peak or Resting
	TARGET_HR_F_04F92("F-04F92"),
	MAXIMUM_HR_ACHIEVED_F_04FA6("F-04FA6"),	//	Exercise
	PATIENT_STATE_109054("109054"),	//	Exercise
	RESTING_STATE_F_01604("F-01604"),
	DIASTOLIC_BLOOD_PRESSURE_F_008ED("F-008ED"),
	SYSTOLIC_BLOOD_PRESSURE_F_008EC("F-008EC");
	
	private String value;

	EnumCV_PhysiologicalSummary(String strValue){
		value=strValue;
	}
	
	public String getValue(){
		return value;
	}
}
