/*
 * Turns one catheterization finding, given as an EnumCM_CathFindings constant, into the
 * coded-entry strings a caller reads back: code meaning, code value, coding scheme designator and
 * SNOMED-CT ID. The only way to fill the fields is setCathFindings. It stores the meaning and the
 * fixed SRT designator, then calls two private switch lookups. Each lookup maps the same constant
 * onto a parallel enum, one for the code value and one for the SNOMED-CT ID. The four getters only
 * read these fields, so each returns null until setCathFindings has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CathFindings;

public class CathFindings_CID3728 
{
	/**
	 * Filled by setCodeValue from the EnumCV_CathFindings constant paired with the chosen finding.
	 * It stays null until setCathFindings runs, or when the finding has no case in that switch.
	 */
	private String strCodeValue				= null;
	/**
	 * Set straight from the finding constant's own getValue, so the meaning text and the code
	 * value both come from the one argument.
	 */
	private String strCodeMeaning			= null;
	/**
	 * Has no initializer, but as an object field it still starts null. setCathFindings overwrites
	 * it with the SRT designator whatever finding is passed.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Filled from EnumChestCardiacSNOMEDMap by setSNOMEDCTID. Like the code value, it keeps its
	 * previous content when the finding has no matching case.
	 */
	private String strSNOMEDCTID			= null;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return The SNOMED-CT ID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Maps each listed finding to the EnumCV_CathFindings constant whose name is the finding's
	 * name plus a suffix, and stores that constant's value. It is private, so it only runs through
	 * setCathFindings, after the meaning and designator are set.
	 */
	private void setCodeValue(EnumCM_CathFindings enumCathFindings)
	{
		// A constant without a case matches nothing, because there is no default, so strCodeValue
		// keeps what it had. A null argument never gets here, because setCathFindings has already
		// thrown.
		switch (enumCathFindings) 
		{
			// Example: NORMAL_LEFT_HEART_HEMODYNAMICS reads the value of
			// NORMAL_LEFT_HEART_HEMODYNAMICS_R_0033F. Every case pairs names this way, so a new
			// finding needs its own line here and in setSNOMEDCTID.
			case NORMAL_LEFT_HEART_HEMODYNAMICS: 	this.strCodeValue = EnumCV_CathFindings.NORMAL_LEFT_HEART_HEMODYNAMICS_R_0033F.getValue(); break;
			case NORMAL_RIGHT_HEART_HEMODYNAMICS: 	this.strCodeValue = EnumCV_CathFindings.NORMAL_RIGHT_HEART_HEMODYNAMICS_R_00342.getValue(); break;
			case NORMAL_LEFT_AND_RIGHT_HEART_HEMODYNAMICS: 	this.strCodeValue = EnumCV_CathFindings.NORMAL_LEFT_AND_RIGHT_HEART_HEMODYNAMICS_R_0033E.getValue(); break;
			case NORMAL_LEFT_VENTRICULAR_SYSTOLIC_FUNCTION_AND_WALL_MOTION: 	this.strCodeValue = EnumCV_CathFindings.NORMAL_LEFT_VENTRICULAR_SYSTOLIC_FUNCTION_AND_WALL_MOTION_R_00340.getValue(); break;
			case NORMAL_CORONARY_ARTERIES: 	this.strCodeValue = EnumCV_CathFindings.NORMAL_CORONARY_ARTERIES_R_0033D.getValue(); break;
			case MILD_INTIMAL_CORONARY_IRREGULARITIES_NO_SIGNIFICANT_STENOSES: 	this.strCodeValue = EnumCV_CathFindings.MILD_INTIMAL_CORONARY_IRREGULARITIES_NO_SIGNIFICANT_STENOSES_R_00328.getValue(); break;
			// The trailing underscore in these vessel-disease names is part of the constant name
			// in all three enums. The EnumCV name adds a second underscore before its suffix.
			case SINGLE_VESSEL_CORONARY_ARTERY_DISEASE_: 	this.strCodeValue = EnumCV_CathFindings.SINGLE_VESSEL_CORONARY_ARTERY_DISEASE__R_00374.getValue(); break;
			case DOUBLE_VESSEL_CORONARY_ARTERY_DISEASE_: 	this.strCodeValue = EnumCV_CathFindings.DOUBLE_VESSEL_CORONARY_ARTERY_DISEASE__R_002FE.getValue(); break;
			case TRIPLE_VESSEL_CORONARY_ARTERY_DISEASE_: 	this.strCodeValue = EnumCV_CathFindings.TRIPLE_VESSEL_CORONARY_ARTERY_DISEASE__R_00386.getValue(); break;
			case MULTI_VESSEL_CORONARY_ARTERY_DISEASE_: 	this.strCodeValue = EnumCV_CathFindings.MULTI_VESSEL_CORONARY_ARTERY_DISEASE__R_00334.getValue(); break;
			case LEFT_MAIN_CORONARY_ARTERY_DISEASE: 	this.strCodeValue = EnumCV_CathFindings.LEFT_MAIN_CORONARY_ARTERY_DISEASE_R_00313.getValue(); break;
			case SIGNIFICANT_CORONARY_BYPASS_GRAFT_DISEASE: 	this.strCodeValue = EnumCV_CathFindings.SIGNIFICANT_CORONARY_BYPASS_GRAFT_DISEASE_R_00372.getValue(); break;
			// Some paired names carry D3_ or D4_ suffixes instead of R_. The code only reads
			// getValue, so the suffix form does not change how a case works.
			case AORTIC_STENOSIS: 	this.strCodeValue = EnumCV_CathFindings.AORTIC_STENOSIS_D3_29021.getValue(); break;
			case AORTIC_INSUFFICIENCY: 	this.strCodeValue = EnumCV_CathFindings.AORTIC_INSUFFICIENCY_D3_29025.getValue(); break;
			case MITRAL_STENOSIS: 	this.strCodeValue = EnumCV_CathFindings.MITRAL_STENOSIS_D3_29011.getValue(); break;
			case MITRAL_REGURGITATION: 	this.strCodeValue = EnumCV_CathFindings.MITRAL_REGURGITATION_D3_29012.getValue(); break;
			case DEPRESSION_OF_LEFT_VENTRICULAR_SYSTOLIC_FUNCTION: 	this.strCodeValue = EnumCV_CathFindings.DEPRESSION_OF_LEFT_VENTRICULAR_SYSTOLIC_FUNCTION_R_002F3.getValue(); break;
			case ACUTE_MITRAL_REGURGITATION_FROM_CHORDAL_RUPTURE: 	this.strCodeValue = EnumCV_CathFindings.ACUTE_MITRAL_REGURGITATION_FROM_CHORDAL_RUPTURE_R_002C8.getValue(); break;
			case ACUTE_MITRAL_REGURGITATION_FROM_CHORDAL_DYSFUNCTION: 	this.strCodeValue = EnumCV_CathFindings.ACUTE_MITRAL_REGURGITATION_FROM_CHORDAL_DYSFUNCTION_R_002C7.getValue(); break;
			case ACUTE_MITRAL_REGURGITATION_FROM_PAPILLARY_MUSCLE_RUPTURE: 	this.strCodeValue = EnumCV_CathFindings.ACUTE_MITRAL_REGURGITATION_FROM_PAPILLARY_MUSCLE_RUPTURE_R_002CA.getValue(); break;
			case ACUTE_MITRAL_REGURGITATION_FROM_PAPILLARY_MUSCLE_DYSFUNCTION: 	this.strCodeValue = EnumCV_CathFindings.ACUTE_MITRAL_REGURGITATION_FROM_PAPILLARY_MUSCLE_DYSFUNCTION_R_002C9.getValue(); break;
			case MITRAL_VALVE_PROLAPSE: 	this.strCodeValue = EnumCV_CathFindings.MITRAL_VALVE_PROLAPSE_D3_29013.getValue(); break;
			case CONGESTIVE_CARDIOMYOPATHY: 	this.strCodeValue = EnumCV_CathFindings.CONGESTIVE_CARDIOMYOPATHY_D3_2100.getValue(); break;
			case HYPERTROPHIC_CARDIOMYOPATHY_WITH_OBSTRUCTION: 	this.strCodeValue = EnumCV_CathFindings.HYPERTROPHIC_CARDIOMYOPATHY_WITH_OBSTRUCTION_D3_23000.getValue(); break;
			case HYPERTROPHIC_CARDIOMYOPATHY_WITHOUT_OBSTRUCTION: 	this.strCodeValue = EnumCV_CathFindings.HYPERTROPHIC_CARDIOMYOPATHY_WITHOUT_OBSTRUCTION_D3_20003.getValue(); break;
			case HYPERTENSIVE_HEART_DISEASE: 	this.strCodeValue = EnumCV_CathFindings.HYPERTENSIVE_HEART_DISEASE_D3_02500.getValue(); break;
			case RESTRICTIVE_CARDIOMYOPATHY: 	this.strCodeValue = EnumCV_CathFindings.RESTRICTIVE_CARDIOMYOPATHY_D3_22100.getValue(); break;
			case PERICARDIAL_TAMPONADE: 	this.strCodeValue = EnumCV_CathFindings.PERICARDIAL_TAMPONADE_D3_90100.getValue(); break;
			case CONSTRICTIVE_PERICARDITIS: 	this.strCodeValue = EnumCV_CathFindings.CONSTRICTIVE_PERICARDITIS_D3_91030.getValue(); break;
			case PULMONARY_HYPERTENSION: 	this.strCodeValue = EnumCV_CathFindings.PULMONARY_HYPERTENSION_D3_40300.getValue(); break;
			case ATRIAL_SEPTAL_DEFECT: 	this.strCodeValue = EnumCV_CathFindings.ATRIAL_SEPTAL_DEFECT_D4_31220.getValue(); break;
			case VENTRICULAR_SEPTAL_DEFECT: 	this.strCodeValue = EnumCV_CathFindings.VENTRICULAR_SEPTAL_DEFECT_D4_31159.getValue(); break;
			case ACUTE_VENTRICULAR_SEPTAL_RUPTURE: 	this.strCodeValue = EnumCV_CathFindings.ACUTE_VENTRICULAR_SEPTAL_RUPTURE_R_002CB.getValue(); break;
			// The double underscore belongs to the EnumCM constant name itself, and the same name
			// appears in EnumChestCardiacSNOMEDMap.
			case HEART_DISEASE__CONGENITAL: 	this.strCodeValue = EnumCV_CathFindings.HEART_DISEASE__CONGENITAL_D4_31000.getValue(); break;
		}

	}
	
	/**
	 * Keeps a second mapping from the same constant, this time to the EnumChestCardiacSNOMEDMap
	 * constant of identical name, and stores its getSNOMEDCTID result. It touches only
	 * strSNOMEDCTID, so its order relative to setCodeValue does not matter.
	 */
	private void setSNOMEDCTID(EnumCM_CathFindings enumCathFindings) 
	{
		// Behaves like the code-value switch on a missing case: there is no default, so an
		// unmatched finding leaves strSNOMEDCTID unchanged.
		switch (enumCathFindings) 
		{
			case NORMAL_LEFT_HEART_HEMODYNAMICS: 					this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_LEFT_HEART_HEMODYNAMICS.getSNOMEDCTID(); break;
			case NORMAL_RIGHT_HEART_HEMODYNAMICS: 					this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_RIGHT_HEART_HEMODYNAMICS.getSNOMEDCTID(); break;
			case NORMAL_LEFT_AND_RIGHT_HEART_HEMODYNAMICS: 			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_LEFT_AND_RIGHT_HEART_HEMODYNAMICS.getSNOMEDCTID(); break;
			case NORMAL_LEFT_VENTRICULAR_SYSTOLIC_FUNCTION_AND_WALL_MOTION: this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_LEFT_VENTRICULAR_SYSTOLIC_FUNCTION_AND_WALL_MOTION.getSNOMEDCTID(); break;
			case NORMAL_CORONARY_ARTERIES: 							this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_CORONARY_ARTERIES.getSNOMEDCTID(); break;
			case MILD_INTIMAL_CORONARY_IRREGULARITIES_NO_SIGNIFICANT_STENOSES: 	this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MILD_INTIMAL_CORONARY_IRREGULARITIES_NO_SIGNIFICANT_STENOSES.getSNOMEDCTID(); break;
			case SINGLE_VESSEL_CORONARY_ARTERY_DISEASE_: 			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SINGLE_VESSEL_CORONARY_ARTERY_DISEASE_.getSNOMEDCTID(); break;
			case DOUBLE_VESSEL_CORONARY_ARTERY_DISEASE_: 			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DOUBLE_VESSEL_CORONARY_ARTERY_DISEASE_.getSNOMEDCTID(); break;
			case TRIPLE_VESSEL_CORONARY_ARTERY_DISEASE_: 			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRIPLE_VESSEL_CORONARY_ARTERY_DISEASE_.getSNOMEDCTID(); break;
			case MULTI_VESSEL_CORONARY_ARTERY_DISEASE_: 			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MULTI_VESSEL_CORONARY_ARTERY_DISEASE_.getSNOMEDCTID(); break;
			case LEFT_MAIN_CORONARY_ARTERY_DISEASE: 				this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_MAIN_CORONARY_ARTERY_DISEASE.getSNOMEDCTID(); break;
			case SIGNIFICANT_CORONARY_BYPASS_GRAFT_DISEASE: 		this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SIGNIFICANT_CORONARY_BYPASS_GRAFT_DISEASE.getSNOMEDCTID(); break;
			// Example: setCathFindings(AORTIC_STENOSIS) ends with the ID from
			// EnumChestCardiacSNOMEDMap.AORTIC_STENOSIS, next to the code value of
			// AORTIC_STENOSIS_D3_29021 from the first switch.
			case AORTIC_STENOSIS: 									this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_STENOSIS.getSNOMEDCTID(); break;
			case AORTIC_INSUFFICIENCY: 								this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_INSUFFICIENCY.getSNOMEDCTID(); break;
			case MITRAL_STENOSIS: 									this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_STENOSIS.getSNOMEDCTID(); break;
			case MITRAL_REGURGITATION: 								this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_REGURGITATION.getSNOMEDCTID(); break;
			case DEPRESSION_OF_LEFT_VENTRICULAR_SYSTOLIC_FUNCTION: 	this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DEPRESSION_OF_LEFT_VENTRICULAR_SYSTOLIC_FUNCTION.getSNOMEDCTID(); break;
			case ACUTE_MITRAL_REGURGITATION_FROM_CHORDAL_RUPTURE: 	this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ACUTE_MITRAL_REGURGITATION_FROM_CHORDAL_RUPTURE.getSNOMEDCTID(); break;
			case ACUTE_MITRAL_REGURGITATION_FROM_CHORDAL_DYSFUNCTION: 	this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ACUTE_MITRAL_REGURGITATION_FROM_CHORDAL_DYSFUNCTION.getSNOMEDCTID(); break;
			case ACUTE_MITRAL_REGURGITATION_FROM_PAPILLARY_MUSCLE_RUPTURE: 	this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ACUTE_MITRAL_REGURGITATION_FROM_PAPILLARY_MUSCLE_RUPTURE.getSNOMEDCTID(); break;
			case ACUTE_MITRAL_REGURGITATION_FROM_PAPILLARY_MUSCLE_DYSFUNCTION: this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ACUTE_MITRAL_REGURGITATION_FROM_PAPILLARY_MUSCLE_DYSFUNCTION.getSNOMEDCTID(); break;
			case MITRAL_VALVE_PROLAPSE: 							this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_VALVE_PROLAPSE.getSNOMEDCTID(); break;
			case CONGESTIVE_CARDIOMYOPATHY: 						this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONGESTIVE_CARDIOMYOPATHY.getSNOMEDCTID(); break;
			case HYPERTROPHIC_CARDIOMYOPATHY_WITH_OBSTRUCTION: 		this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HYPERTROPHIC_CARDIOMYOPATHY_WITH_OBSTRUCTION.getSNOMEDCTID(); break;
			case HYPERTROPHIC_CARDIOMYOPATHY_WITHOUT_OBSTRUCTION: 	this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HYPERTROPHIC_CARDIOMYOPATHY_WITHOUT_OBSTRUCTION.getSNOMEDCTID(); break;
			case HYPERTENSIVE_HEART_DISEASE: 						this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HYPERTENSIVE_HEART_DISEASE.getSNOMEDCTID(); break;
			case RESTRICTIVE_CARDIOMYOPATHY: 						this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RESTRICTIVE_CARDIOMYOPATHY.getSNOMEDCTID(); break;
			case PERICARDIAL_TAMPONADE: 							this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERICARDIAL_TAMPONADE.getSNOMEDCTID(); break;
			case CONSTRICTIVE_PERICARDITIS: 						this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONSTRICTIVE_PERICARDITIS.getSNOMEDCTID(); break;
			case PULMONARY_HYPERTENSION: 							this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_HYPERTENSION.getSNOMEDCTID(); break;
			case ATRIAL_SEPTAL_DEFECT: 								this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_SEPTAL_DEFECT.getSNOMEDCTID(); break;
			case VENTRICULAR_SEPTAL_DEFECT: 						this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_SEPTAL_DEFECT.getSNOMEDCTID(); break;
			case ACUTE_VENTRICULAR_SEPTAL_RUPTURE: 					this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ACUTE_VENTRICULAR_SEPTAL_RUPTURE.getSNOMEDCTID(); break;
			case HEART_DISEASE__CONGENITAL: 						this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEART_DISEASE__CONGENITAL.getSNOMEDCTID(); break;
		}
		
	}

	/**
	 * Sole public entry point, and it can be called again on the same object. Each call overwrites
	 * the meaning and designator, and for a finding with cases, the code value and SNOMED-CT ID
	 * too.
	 */
	public void setCathFindings(EnumCM_CathFindings enumCathFindings)
	{
		// Dereferencing the argument here makes a null finding throw NullPointerException before
		// any field changes.
		this.strCodeMeaning 			= enumCathFindings.getValue();
		// The designator does not depend on the finding: every call sets the SRT scheme.
		this.strCodingSchemeDesignator 	= EnumCodingSchemeDesignator.SRT.getValue();
		
		// Both lookups read only the argument, not another field, so running them after the
		// meaning is stored changes nothing about their results.
		setCodeValue(enumCathFindings);
		setSNOMEDCTID(enumCathFindings);
	}
}
