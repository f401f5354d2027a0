package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * RT_PATIENT_SETUP uses 121701, just below the acquisition range. The rest run from 121722 to
 * 121734, after the registration range. Internal and external verification variants come in pairs
 * whose codes differ by one.
 */
public enum EnumCV_RadiotherapyGeneralWorkitemDefinition {
	/**
	 * Patient setup
	 */
	RT_PATIENT_SETUP_121701("121701"),
	/**
	 * Patient position adjustment
	 */
	RT_PATIENT_POSITION_ADJUSTMENT_121722("121722"),
	/**
	 * Patient position in treatment session review
	 */
	RT_PATIENT_POSITION_IN_TREATMENT_SESSION_REVIEW_121723("121723"),
	/**
	 * Treatment simulation with internal verification
	 */
	RT_TREATMENT_SIMULATION_WITH_INTERNAL_VERIFICATION_121724("121724"),
	/**
	 * Treatment simulation with external verification
	 */
	RT_TREATMENT_SIMULATION_WITH_EXTERNAL_VERIFICATION_121725("121725"),
	/**
	 * Treatment with internal verification
	 */
	RT_TREATMENT_WITH_INTERNAL_VERIFICATION_121726("121726"),
	/**
	 * Treatment with external verification
	 */
	RT_TREATMENT_WITH_EXTERNAL_VERIFICATION_121727("121727"),
	/**
	 * Treatment QA with internal verification
	 */
	RT_TREATMENT_QA_WITH_INTERNAL_VERIFICATION_121728("121728"),
	/**
	 * Treatment QA with external verification
	 */
	RT_TREATMENT_QA_WITH_EXTERNAL_VERIFICATION_121729("121729"),
	/**
	 * Machine QA
	 */
	RT_MACHINE_QA_121730("121730"),
	/**
	 * Treatment QA by RT plan dose check
	 */
	RT_TREATMENT_QA_BY_RT_PLAN_DOSE_CHECK_121731("121731"),
	/**
	 * Treatment QA by RT plan difference check
	 */
	RT_TREATMENT_QA_BY_RT_PLAN_DIFFERENCE_CHECK_121732("121732"),
	/**
	 * Treatment QA by RT ion plan dose check
	 */
	RT_TREATMENT_QA_BY_RT_ION_PLAN_DOSE_CHECK_121733("121733"),
	/**
	 * Treatment QA by RT ion plan difference check
	 */
	RT_TREATMENT_QA_BY_RT_ION_PLAN_DIFFERENCE_CHECK_121734("121734");

	private String value;

	private EnumCV_RadiotherapyGeneralWorkitemDefinition(String v) {
		value = v;
	}

	/**
	 * Returns the code as text, for example "121730" for RT_MACHINE_QA_121730.
	 */
	public String getValue() {
		return value;
	}
}
