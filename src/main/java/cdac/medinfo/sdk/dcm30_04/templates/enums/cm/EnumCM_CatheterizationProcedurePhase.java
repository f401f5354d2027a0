/*
 * Catheterization procedure phases and related states, each constant carrying the label that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CatheterizationProcedurePhase {

	CARDIAC_CATHETERIZATION_BAILOUT_PHASE("Cardiac catheterization bailout phase"),
	CARDIAC_CATHETERIZATION_BASELINE_PHASE("Cardiac catheterization baseline phase"),
	CARDIAC_CATHETERIZATION_IMAGE_ACQUISITION_PHASE("Cardiac catheterization image acquisition phase"),
	/**
	 * This name and its label run the words together with no separators, so the label matches the
	 * name in letters apart from case. Code comparing labels must use this exact form.
	 */
	CARDIACCATHETERIZATIONINTERVENTIONPHASE("Cardiaccatheterizationinterventionphase"),
	CARDIAC_CATHETERIZATION_POST_CONTRAST_PHASE("Cardiac catheterization post contrast phase"),
	CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE("Cardiac catheterization post-intervention phase"),
	CARDIAC_CATHETERIZATION_PRE_INTERVENTION_PHASE("Cardiac catheterization pre-intervention phase"),
	CARDIAC_CATHETERIZATION_TEST_CHALLENGING_PHASE("Cardiac catheterization test/challenging phase"),
	CARDIAC_CATHETERIZATION_THERAPY_PHASE("Cardiac catheterization therapy phase"),
	/**
	 * These two names join most words and split only before the graft part, matching the spacing
	 * of their labels.
	 */
	CATHETERIZATIONOFBOTHLEFTANDRIGHTHEART_WITHGRAFT("Catheterizationofbothleftandrightheart withgraft"),
	CATHETERIZATIONOFBOTHLEFTANDRIGHTHEART_WITHOUTGRAFT("Catheterizationofbothleftandrightheart withoutgraft"),
	CATHETERIZATION_OF_LEFT_HEART("Catheterization of left heart"),
	CATHETERIZATION_OF_RIGHT_HEART("Catheterization of right heart"),
	TRANSSEPTAL_CATHETERIZATION("Transseptal catheterization"),
	DRUG_INFUSION_CHALLENGE("Drug Infusion Challenge"),
	EXERCISE_CHALLENGE("Exercise challenge"),
	RESTING_STATE("Resting State");
	/**
	 * Private and assigned only in the constructor.
	 */
	private String value;
	
	private EnumCM_CatheterizationProcedurePhase(String val){
		value=val;
	}
	
	public String getValue(){
		return value;
	}
}
