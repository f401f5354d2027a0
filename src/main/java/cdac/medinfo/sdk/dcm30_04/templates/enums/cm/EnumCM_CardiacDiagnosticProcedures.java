/*
 * Twenty-four cardiac diagnostic procedure constants, each mapped to a display text by the
 * constructor and read back with getValue. Declaration order matches the texts sorted
 * alphabetically, ignoring case, and ordinal and compareTo follow that order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacDiagnosticProcedures {
	CARDIAC_BLOOD_POOL_IMAGING_NUCLEAR("Cardiac blood pool imaging (nuclear)"),
	CARDIAC_CATH_CORONARY_ANGIOGRAM_AND_LEFT_VENTRICULOGRAM("Cardiac cath coronary angiogram and left ventriculogram"),
	CARDIAC_CATHETERIZATION("Cardiac catheterization"),
	CARDIAC_CATHETERIZATION_CORONARY_ANGIOGRAM("Cardiac catheterization coronary angiogram"),
	/**
	 * CARDIAC_CT sits at ordinal 4; inserting a constant above it shifts this ordinal and every
	 * later one, so values saved by ordinal would then map to other constants.
	 */
	CARDIAC_CT("Cardiac CT"),
	CARDIAC_CT_FOR_CALCIUM_SCORING("Cardiac CT for calcium scoring"),
	CARDIAC_MRI("Cardiac MRI"),
	CARDIAC_MRI_STRESS("Cardiac MRI stress"),
	CT_ANGIOGRAPHY_OF_CORONARY_ARTERIES("CT angiography of coronary arteries"),
	ECHOCARDIOGRAPHY("Echocardiography"),
	EXERCISE_STRESS_ECHOCARDIOGRAPHY("Exercise Stress echocardiography"),
	EXERCISE_TOLERANCE_TEST("Exercise Tolerance Test"),
	MAGNETIC_RESONANCE_ANGIOGRAPHY("Magnetic resonance angiography"),
	NUCLEAR_MEDICINE_CARDIOVASCULAR_STUDY("Nuclear medicine cardiovascular study"),
	PERFUSION_IMAGING_NUCLEAR("Perfusion imaging (nuclear)"),
	PET_HEART_STUDY("PET heart study"),
	PHARMACOLOGIC_AND_EXERCISE_STRESS_TEST("Pharmacologic and exercise stress test"),
	PHARMACOLOGICAL_STRESS_TEST("Pharmacological stress test"),
	RADIONUCLIDE_ANGIOCARDIOGRAPHY("Radionuclide angiocardiography"),
	RADIONUCLIDE_MYOCARDIAL_PERFUSION_STUDY("Radionuclide myocardial perfusion study"),
	SPECT("SPECT"),
	STRESS_TEST_USING_CARDIAC_PACING("Stress test using cardiac pacing"),
	TRANSESOPHAGEAL_ECHOCARDIOGRAPHY("Transesophageal echocardiography"),
	TRANSTHORACIC_ECHOCARDIOGRAPHY("Transthoracic echocardiography");
	private String value;
	private EnumCM_CardiacDiagnosticProcedures(String strvalue) {
		this.value=strvalue;
	}
	/**
	 * Texts keep mixed case and parentheses, e.g. "Cardiac blood pool imaging (nuclear)"; valueOf
	 * needs the constant name instead.
	 */
	public String getValue() {
		return value;
	}
}
