/*
 * Lists fourteen radiotherapy workitem kinds, from patient setup through machine and plan QA, with
 * getValue() returning each one's display text. Selection is by constant; output is the text, so
 * ordinal order and text are independent of each other.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_RadiotherapyGeneralWorkitemDefinition {

	/**
	 * All fourteen constants share one statement; text differs from the name in case and
	 * punctuation, e.g. RT_PATIENT_POSITION_IN_TREATMENT_SESSION_REVIEW gives "RT Patient Position
	 * In-treatment-session Review", so text cannot be derived from name().
	 */
	RT_PATIENT_SETUP("RT Patient Setup"), RT_PATIENT_POSITION_ADJUSTMENT(
			"RT Patient Position Adjustment"), RT_PATIENT_POSITION_IN_TREATMENT_SESSION_REVIEW(
			"RT Patient Position In-treatment-session Review"), RT_TREATMENT_SIMULATION_WITH_INTERNAL_VERIFICATION(
			"RT Treatment Simulation with Internal Verification"), RT_TREATMENT_SIMULATION_WITH_EXTERNAL_VERIFICATION(
			"RT Treatment Simulation with External Verification"), RT_TREATMENT_WITH_INTERNAL_VERIFICATION(
			"RT Treatment with Internal Verification"), RT_TREATMENT_WITH_EXTERNAL_VERIFICATION(
			"RT Treatment with External Verification"), RT_TREATMENT_QA_WITH_INTERNAL_VERIFICATION(
			"RT Treatment QA with Internal Verification"), RT_TREATMENT_QA_WITH_EXTERNAL_VERIFICATION(
			"RT Treatment QA with External Verification"), RT_MACHINE_QA(
			"RT Machine QA"), RT_TREATMENT_QA_BY_RT_PLAN_DOSE_CHECK(
			"RT Treatment QA by RT Plan Dose Check"), RT_TREATMENT_QA_BY_RT_PLAN_DIFFERENCE_CHECK(
			"RT Treatment QA by RT Plan Difference Check"), RT_TREATMENT_QA_BY_RT_ION_PLAN_DOSE_CHECK(
			"RT Treatment QA by RT Ion Plan Dose Check"), RT_TREATMENT_QA_BY_RT_ION_PLAN_DIFFERENCE_CHECK(
			"RT Treatment QA by RT Ion Plan Difference Check");

	private String value;

	private EnumCM_RadiotherapyGeneralWorkitemDefinition(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Returns the text fixed for the constant at class initialization.
	 */
	public String getValue() {
		return value;
	}
}
;
