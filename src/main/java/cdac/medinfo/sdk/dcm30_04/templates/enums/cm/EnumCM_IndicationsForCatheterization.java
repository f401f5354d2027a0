/*
 * Indications for catheterization, with one display string for each constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IndicationsForCatheterization {
	CARDIOGENIC_SHOCK("cardiogenic shock"),
	VALVULAR_HEART_DISEASE("valvular heart disease"),
	ARRHYTHMIA("Arrhythmia"), 
	ISCHEMIC_HEART_DISEASE("ischemic heart disease"), 
	CARDIAC_FUNCTION_TEST_ABNORMAL("cardiac function test abnormal"), 
	HEART_TRANSPLANT("heart transplant"), 
	/**
	 * getValue returns "heart disease - congenital" while name() returns
	 * "HEART_DISEASE__CONGENITAL". valueOf accepts only the second form.
	 */
	HEART_DISEASE__CONGENITAL("heart disease - congenital"), 
	CARDIOMYOPATHY("cardiomyopathy"),
	HEART_DISEASE("heart disease"); 
	
	private String value;

	private EnumCM_IndicationsForCatheterization(String strValue) {
		this.value = strValue;
	}

	/**
	 * Returns the text exactly as declared, including its case: "Arrhythmia" is capitalised, while
	 * its neighbours are lower case.
	 */
	public String getValue() {
		return this.value;
	}
}
