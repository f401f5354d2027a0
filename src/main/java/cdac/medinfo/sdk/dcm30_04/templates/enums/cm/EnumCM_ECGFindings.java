/*
 * Enumerates ECG findings, from a normal tracing through premature contractions, tachycardias and
 * fibrillation to bundle branch, fascicular and atrioventricular blocks and ST-T changes. Each
 * constant stores its display label, fixed at creation and returned by getValue. The labels keep
 * their own mixed capitalisation, so case-sensitive text comparisons must match them exactly.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ECGFindings {

	/**
	 * NORMAL is declared first and so has ordinal 0. Code relying on ordinal() or values() order
	 * would see every later finding shift if entries were inserted above it.
	 */
	NORMAL("Normal"),
	ATRIAL_PREMATURE_CONTRACTION ("Atrial premature contraction"),
	VENTRICULAR_PREMATURE_CONTRACTION ("Ventricular premature contraction"),
	ATRIAL_FIBRILLATION ("Atrial Fibrillation"),
	SUPRAVENTRICULAR_TACHYCARDIA ("Supraventricular Tachycardia"),
	NON_SUSTAINED_VENTRICULAR_TACHYCARDIA ("Non-sustained ventricular tachycardia"),
	VENTRICULAR_TACHYCARDIA ("Ventricular tachycardia"),
	VENTRICULAR_FIBRILLATION ("Ventricular fibrillation"),
	INTRAVENTRICULAR_CONDUCTION_DISTURBANCE ("Intraventricular conduction disturbance"),
	LEFT_BUNDLE_BRANCH_BLOCK ("Left bundle branch block"),
	RIGHT_BUNDLE_BRANCH_BLOCK ("Right bundle branch block"),
	INCOMPLETE_LEFT_BUNDLE_BRANCH_BLOCK ("Incomplete Left bundle branch block"),
	INCOMPLETE_RIGHT_BUNDLE_BRANCH_BLOCK ("Incomplete Right bundle branch block"),
	BIFASCICULAR_BLOCK ("Bifascicular Block"),
	LEFT_ANTERIOR_FASCICULAR_BLOCK ("Left anterior fascicular block"),
	LEFT_POSTERIOR_FASCICULAR_BLOCK ("Left posterior fascicular block"),
	FIRST_DEGREE_ATRIOVENTRICULAR_BLOCK ("First degree Atrioventricular block"),
	SECOND_DEGREE_ATRIOVENTRICULAR_BLOCK ("Second degree Atrioventricular block"),
	THIRD_DEGREE_ATRIOVENTRICULAR_BLOCK ("Third degree Atrioventricular block"),
	VENTRICULAR_PRE_EXCITATION ("Ventricular pre-excitation"),
	ST_DEPRESSION ("ST depression"),
	ST_ELEVATION ("ST elevation"),
	EARLY_REPOLARIZATION ("Early repolarization"),
	NONSPECIFIC_ST_T_ABNORMALITY ("Nonspecific ST-T abnormality"),
	SECONDARY_ST_T_ABNORMALITY ("Secondary ST-T abnormality");

	private String value;
	
	private EnumCM_ECGFindings(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}

}
