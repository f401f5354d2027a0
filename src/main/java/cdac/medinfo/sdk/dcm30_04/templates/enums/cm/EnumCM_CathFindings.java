/*
 * Fixed list of catheterization findings, each constant paired with a readable label returned by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CathFindings {
	NORMAL_LEFT_HEART_HEMODYNAMICS("Normal left heart hemodynamics"),
	NORMAL_RIGHT_HEART_HEMODYNAMICS("Normal right heart hemodynamics"),
	NORMAL_LEFT_AND_RIGHT_HEART_HEMODYNAMICS("Normal left and right heart hemodynamics"),
	NORMAL_LEFT_VENTRICULAR_SYSTOLIC_FUNCTION_AND_WALL_MOTION("Normal left ventricular systolic function and wall motion"),
	NORMAL_CORONARY_ARTERIES("Normal coronary arteries"),
	MILD_INTIMAL_CORONARY_IRREGULARITIES_NO_SIGNIFICANT_STENOSES("Mild intimal coronary irregularities, no significant stenoses"),
	/**
	 * The four vessel-count constants end in an underscore where their labels end in a period. The
	 * period lives only in the label, so renaming the constant would not change getValue output
	 * but would break code or valueOf calls that use the old name.
	 */
	SINGLE_VESSEL_CORONARY_ARTERY_DISEASE_("Single vessel coronary artery disease."),
	DOUBLE_VESSEL_CORONARY_ARTERY_DISEASE_("Double vessel coronary artery disease."),
	TRIPLE_VESSEL_CORONARY_ARTERY_DISEASE_("Triple vessel coronary artery disease."),
	MULTI_VESSEL_CORONARY_ARTERY_DISEASE_("Multi vessel coronary artery disease."),
	LEFT_MAIN_CORONARY_ARTERY_DISEASE("Left main coronary artery disease"),
	SIGNIFICANT_CORONARY_BYPASS_GRAFT_DISEASE("Significant coronary bypass graft disease"),
	/**
	 * Some labels here, such as this one, are spelled the same as constants in the diagnosis enum.
	 * The two types are distinct, so a finding never equals a diagnosis even when their labels
	 * match.
	 */
	AORTIC_STENOSIS("Aortic stenosis"),
	AORTIC_INSUFFICIENCY("Aortic insufficiency"),
	MITRAL_STENOSIS("Mitral stenosis"),
	MITRAL_REGURGITATION("Mitral regurgitation"),
	DEPRESSION_OF_LEFT_VENTRICULAR_SYSTOLIC_FUNCTION("Depression of left ventricular systolic function"),
	ACUTE_MITRAL_REGURGITATION_FROM_CHORDAL_RUPTURE("Acute mitral regurgitation from chordal rupture"),
	ACUTE_MITRAL_REGURGITATION_FROM_CHORDAL_DYSFUNCTION("Acute mitral regurgitation from chordal dysfunction"),
	ACUTE_MITRAL_REGURGITATION_FROM_PAPILLARY_MUSCLE_RUPTURE("Acute mitral regurgitation from papillary muscle rupture"),
	ACUTE_MITRAL_REGURGITATION_FROM_PAPILLARY_MUSCLE_DYSFUNCTION("Acute mitral regurgitation from papillary muscle dysfunction"),
	MITRAL_VALVE_PROLAPSE("Mitral valve prolapse"),
	CONGESTIVE_CARDIOMYOPATHY("Congestive cardiomyopathy"),
	HYPERTROPHIC_CARDIOMYOPATHY_WITH_OBSTRUCTION("Hypertrophic cardiomyopathy with obstruction"),
	HYPERTROPHIC_CARDIOMYOPATHY_WITHOUT_OBSTRUCTION("Hypertrophic cardiomyopathy without obstruction"),
	HYPERTENSIVE_HEART_DISEASE("Hypertensive heart disease"),
	RESTRICTIVE_CARDIOMYOPATHY("Restrictive cardiomyopathy"),
	PERICARDIAL_TAMPONADE("Pericardial tamponade"),
	CONSTRICTIVE_PERICARDITIS("Constrictive pericarditis"),
	PULMONARY_HYPERTENSION("Pulmonary hypertension"),
	ATRIAL_SEPTAL_DEFECT("Atrial septal defect"),
	VENTRICULAR_SEPTAL_DEFECT("Ventricular septal defect"),
	ACUTE_VENTRICULAR_SEPTAL_RUPTURE("Acute ventricular septal rupture"),
	/**
	 * The double underscore sits where the label has a spaced hyphen.
	 */
	HEART_DISEASE__CONGENITAL("heart disease - congenital");
	
	/**
	 * Private and assigned only in the constructor, so a constant's label stays fixed.
	 */
	private String value;
	
	private EnumCM_CathFindings(String val){
		value=val;
	}
	
	/**
	 * Returns the stored label unchanged, including its trailing period where there is one.
	 */
	public String getValue(){
		return value;
	}
}
