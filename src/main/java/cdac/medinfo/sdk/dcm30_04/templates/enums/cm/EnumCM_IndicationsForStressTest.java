/*
 * Indications for a stress test. Each constant wraps the display text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IndicationsForStressTest {
	CHEST_PAIN("Chest Pain"), 
	PRE_OPERATIVE("Pre-operative"), 
	CORONARY_ARTERY_DISEASE("Coronary Artery Disease"), 
	HEART_FAILURE("Heart failure"), 
	HEART_DISEASE_RISK_FACTORS("Heart disease risk factors"),
	DYSPNEA("Dyspnea"), 
	/**
	 * Abbreviations stay upper case in the value, as in "Post PTCA", so string comparisons against
	 * it must match case exactly.
	 */
	POST_PTCA("Post PTCA"), 
	HISTORY_OF_CABG("History of CABG"), 
	ABNORMAL_EXERCISE_TOLERANCE_TEST("Abnormal exercise tolerance test"), 
	ABNORMAL_ECG("Abnormal ECG"),
	ARRHYTHMIA("Arrhythmia"), 
	ANGINA_PECTORIS("Angina pectoris"), 
	HYPERTENSION("Hypertension"), 
	PALPITATIONS("Palpitations"),
	SUPRAVENTRICULAR_TACHYCARDIA("Supraventricular tachycardia"), 
	SYNCOPE("Syncope"),
	HISTORY_OF_MYOCARDIAL_INFARCTION("History of Myocardial Infarction"),
	/**
	 * The same wording, "Left bundle branch block", also appears in the pharmacological stress
	 * test enum, but the two constants are distinct and never equal.
	 */
	LEFT_BUNDLE_BRANCH_BLOCK("Left bundle branch block"), 
	VALVULAR_HEART_DISEASE("Valvular heart disease"), 
	OCCUPATIONAL_REQUIREMENT("Occupational requirement");

	private String value;

	/**
	 * Runs once for each constant, in declaration order, when the enum class is initialised.
	 */
	private EnumCM_IndicationsForStressTest(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}
}
