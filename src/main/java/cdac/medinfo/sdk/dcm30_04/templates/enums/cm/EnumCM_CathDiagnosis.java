/*
 * Fixed list of catheterization diagnoses, each constant paired with a readable label that
 * getValue hands back. The constant name is what code refers to, and the label is the text the
 * caller gets.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CathDiagnosis {
	/**
	 * Declaration order sets ordinal() and the order of values(), so inserting or moving a
	 * constant shifts both for any caller that relies on position.
	 */
	CORONARY_ARTERY_DISEASE("Coronary artery disease"),
	ACUTE_MYOCARDIAL_INFARCTION("Acute myocardial infarction"),
	ATYPICAL_CHEST_PAIN("Atypical chest pain"),
	STABLE_ANGINA("Stable Angina"),
	ATYPICAL_ANGINA_VARIANT_ANGINA("Atypical Angina, Variant Angina"),
	UNSTABLE_ANGINA_PROGRESSIVE_ANGINA("Unstable Angina, Progressive Angina"),
	POST_INFARCTION_ANGINA("Post-infarction angina"),
	RECURRENT_ANGINA_POST_PTCA("Recurrent angina Post-PTCA"),
	RECURRENT_ANGINA_POST_DCA("Recurrent angina Post-DCA"),
	RECURRENT_ANGINA_POST_ROTATIONAL_ATHERECTOMY("Recurrent angina Post-Rotational Atherectomy"),
	RECURRENT_ANGINA_POST_STENT("Recurrent angina Post-Stent"),
	RECURRENT_ANGINA_POST_CABG("Recurrent angina Post-CABG"),
	CONGESTIVE_HEART_FAILURE("Congestive heart failure"),
	PULMONARY_EDEMA("Pulmonary edema"),
	/**
	 * Labels keep their own capitalization: this one is all lower case while STABLE_ANGINA uses
	 * capitals, and String.equals on a label is case-sensitive.
	 */
	CARDIOGENIC_SHOCK("cardiogenic shock"),
	ACUTE_VENTRICULAR_SEPTAL_RUPTURE("Acute ventricular septal rupture"),
	MITRAL_VALVE_DISEASE("Mitral valve disease"),
	MITRAL_STENOSIS("Mitral stenosis"),
	MITRAL_REGURGITATION("Mitral regurgitation"),
	ACUTE_MITRAL_REGURGITATION("Acute mitral regurgitation"),
	SILENT_ISCHEMIA("Silent ischemia"),
	S_P_MI_POSITIVE_STRESS_FOR_ISCHEMIA("s/p MI positive stress for ischemia"),
	MYOCARDITIS("Myocarditis"),
	SUBACUTE_BACTERIAL_ENDOCARDITIS("Subacute bacterial endocarditis"),
	IDIOPATHIC_HYPERTROPHIC_SUBAORTIC_STENOSIS("Idiopathic hypertrophic subaortic stenosis"),
	PULMONARY_HYPERTENSION("Pulmonary hypertension"),
	TRICUSPID_VALVE_DISEASE("Tricuspid valve disease"),
	TRICUSPID_REGURGITATION("Tricuspid regurgitation"),
	MITRAL_VALVE_PROLAPSE("Mitral valve prolapse"),
	VENTRICULAR_TACHYCARDIA("Ventricular tachycardia"),
	VENTRICULAR_FIBRILLATION("Ventricular fibrillation"),
	CONGESTIVE_CARDIOMYOPATHY("Congestive cardiomyopathy"),
	HYPERTENSIVE_HEART_DISEASE("Hypertensive heart disease"),
	RESTRICTIVE_CARDIOMYOPATHY("Restrictive cardiomyopathy"),
	PERICARDIAL_DISEASE("Pericardial disease"),
	PERICARDIAL_TAMPONADE("Pericardial tamponade"),
	AORTIC_VALVE_DISEASE("Aortic valve disease"),
	AORTIC_STENOSIS("Aortic stenosis"),
	AORTIC_INSUFFICIENCY("Aortic insufficiency"),
	ATRIAL_SEPTAL_DEFECT("Atrial septal defect"),
	AORTIC_DISSECTION("Aortic dissection"),
	PULMONIC_VALVE_DISEASE("Pulmonic valve disease"),
	VENTRICULAR_SEPTAL_DEFECT("Ventricular septal defect"),
	AORTIC_ANEURYSM("Aortic aneurysm"),
	ARHYTHMIA_EVALUATION("Arhythmia Evaluation"),
	ATRIAL_FIBRILLATION("Atrial fibrillation"),
	HEART_DISEASE_CONGENITAL("heart disease, congenital"),
	CONSTRICTIVE_PERICARDITIS("Constrictive pericarditis");
	
	/**
	 * Private and assigned only in the constructor, so each constant's label stays fixed once the
	 * enum is loaded.
	 */
	private String value;
	
	/**
	 * Runs once per constant when the enum class initializes, and Java does not allow enum
	 * constructors to be called from elsewhere.
	 */
	private EnumCM_CathDiagnosis(String val){
		value=val;
	}
	
	/**
	 * Returns the label as stored. valueOf expects the constant name, not this label, so mapping a
	 * label back to a constant needs a search over values().
	 */
	public String getValue(){
		return value;
	}
}
