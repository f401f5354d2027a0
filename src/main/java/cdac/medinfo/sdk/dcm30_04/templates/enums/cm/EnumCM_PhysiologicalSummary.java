/*
 * Items of a physiological summary, mixing heart-rate, blood-pressure, workload and state entries;
 * each constant keeps a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PhysiologicalSummary {

	/**
	 * Declaration order fixes ordinal() and the order values() returns, so inserting a constant
	 * here shifts the position of every constant after it.
	 */
	RESTING_HEART_RATE("Resting Heart Rate"),
	CARDIOVASCULAR_EVENT_RISK("Cardiovascular event risk"),
	FINDING("Finding"),
	HEART_RATE_RECOVERY_TIME("Heart rate recovery time"),
	FUNCTIONAL_CAPACITY("Functional capacity"),
	TOTAL_TEST_DURATION("Total test duration"),
	TOTAL_EXERCISE_DURATION("Total Exercise duration"),
	PEAK_DOUBLE_PRODUCT("Peak Double Product"),
	BP_RESPONSE("BP Response"),
	MAXIMUM_SYSTOLIC_BLOOD_PRESSURE("Maximum systolic blood pressure"),
	MAXIMUM_DIASTOLIC_BLOOD_PRESSURE("Maximum diastolic blood pressure"),
	HR_RESPONSE("HR Response"),
	PEAK_ACTIVITY_WORKLOAD("Peak activity workload"),
	MAXIMUM_POWER_OUTPUT_ACHIEVED("Maximum Power Output Achieved"),
	INDEX("Index"),
	TARGET_HR("Target HR"),
	MAXIMUM_HR_ACHIEVED("Maximum HR Achieved"),
	PATIENT_STATE("Patient State"),
	RESTING_STATE("Resting State"),
	DIASTOLIC_BLOOD_PRESSURE("Diastolic Blood Pressure"),
	SYSTOLIC_BLOOD_PRESSURE("Systolic Blood Pressure"),
	;
	
    private String value;
	
	/**
	 * Runs once per constant at class initialisation; with no setter, the label is fixed
	 * afterwards.
	 */
	private EnumCM_PhysiologicalSummary(String strValue) {
		this.value = strValue;
	}
	
	public String getValue(){
		return value;
	}
	
}
