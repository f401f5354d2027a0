/*
 * Builds one coded diagnosis entry from a single EnumCM_CathDiagnosis constant and keeps it as
 * four strings: code meaning, code value, coding scheme designator and SNOMED CT ID.
 * setCathDiagnosis is the only public entry point. It takes the meaning from the constant itself
 * and sets the scheme designator to the SRT value. It then calls two private switches that map the
 * same constant to an EnumCV_CathDiagnosis code value and an EnumChestCardiacSNOMEDMap ID. The
 * four getters read the stored strings back and return null until setCathDiagnosis has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CathDiagnosis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CathDiagnosis;

/**
 * One instance holds at most one diagnosis at a time. Each call to setCathDiagnosis overwrites the
 * fields the previous call wrote, so callers that need several diagnoses use one instance per
 * diagnosis.
 */
public class CathDiagnosis_CID3700 {
	
	/**
	 * Set only by setCodeValue. It stays null until a constant with a matching case in that switch
	 * has been passed to setCathDiagnosis.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, but as an object field it still starts as null. The first
	 * setCathDiagnosis call fills it and later calls write the same SRT value again.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Filled from EnumChestCardiacSNOMEDMap by setSNOMEDCTID. It holds a separate identifier
	 * alongside the code value, not a copy of it.
	 */
	private String strSNOMEDCTID = null;
	
	/**
	 * Returns the constant's own getValue text as stored by setCathDiagnosis, or null before the
	 * first call.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * Returns the scheme-specific code chosen by setCodeValue, which is paired with the designator
	 * returned by getCodingSchemeDesignator.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * Returns the SRT designator after any successful setCathDiagnosis call, whichever diagnosis
	 * was chosen, and null before one.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Returns the ID picked by setSNOMEDCTID for the last diagnosis set, or null if none has been
	 * set yet.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * Maps the diagnosis constant to its code value by hand-written cases rather than by name or
	 * ordinal. That keeps the mapping correct even if either enum is reordered. The switch has no
	 * default branch, so a constant without a case leaves strCodeValue holding whatever an earlier
	 * call set, or null. A new EnumCM_CathDiagnosis constant therefore needs a case here and one
	 * in setSNOMEDCTID to keep the two fields in step.
	 */
	private void setCodeValue(EnumCM_CathDiagnosis enumCathDiagnosis) {
		// Switching on a null enum throws NullPointerException. setCathDiagnosis dereferences the
		// argument before it reaches this point, so null never gets this far.
		switch (enumCathDiagnosis) {
		case CORONARY_ARTERY_DISEASE:
			// Example: passing CORONARY_ARTERY_DISEASE stores the getValue result of
			// CORONARY_ARTERY_DISEASE_D3_13000 in strCodeValue and then breaks, so no later case
			// runs.
			strCodeValue = EnumCV_CathDiagnosis.CORONARY_ARTERY_DISEASE_D3_13000.getValue();
			break;
		case ACUTE_MYOCARDIAL_INFARCTION:
			strCodeValue = EnumCV_CathDiagnosis.ACUTE_MYOCARDIAL_INFARCTION_D3_15100.getValue();
			break;
		case ATYPICAL_CHEST_PAIN:
			strCodeValue = EnumCV_CathDiagnosis.ATYPICAL_CHEST_PAIN_F_37012.getValue();
			break;
		case STABLE_ANGINA:
			strCodeValue = EnumCV_CathDiagnosis.STABLE_ANGINA_D3_13020.getValue();
			break;
		case ATYPICAL_ANGINA_VARIANT_ANGINA:
			strCodeValue = EnumCV_CathDiagnosis.ATYPICAL_ANGINA_VARIANT_ANGINA_D3_12400.getValue();
			break;
		case UNSTABLE_ANGINA_PROGRESSIVE_ANGINA:
			strCodeValue = EnumCV_CathDiagnosis.UNSTABLE_ANGINA_PROGRESSIVE_ANGINA_D3_12700.getValue();
			break;
		case POST_INFARCTION_ANGINA:
			strCodeValue = EnumCV_CathDiagnosis.POST_INFARCTION_ANGINA_D3_13014.getValue();
			break;
		case RECURRENT_ANGINA_POST_PTCA:
			strCodeValue = EnumCV_CathDiagnosis.RECURRENT_ANGINA_POST_PTCA_R_00368.getValue();
			break;
		case RECURRENT_ANGINA_POST_DCA:
			strCodeValue = EnumCV_CathDiagnosis.RECURRENT_ANGINA_POST_DCA_R_00367.getValue();
			break;
		case RECURRENT_ANGINA_POST_ROTATIONAL_ATHERECTOMY:
			strCodeValue = EnumCV_CathDiagnosis.RECURRENT_ANGINA_POST_ROTATIONAL_ATHERECTOMY_R_00369.getValue();
			break;
		case RECURRENT_ANGINA_POST_STENT:
			strCodeValue = EnumCV_CathDiagnosis.RECURRENT_ANGINA_POST_STENT_R_00366.getValue();
			break;
		case RECURRENT_ANGINA_POST_CABG:
			strCodeValue = EnumCV_CathDiagnosis.RECURRENT_ANGINA_POST_CABG_R_00365.getValue();
			break;
		case CONGESTIVE_HEART_FAILURE:
			strCodeValue = EnumCV_CathDiagnosis.CONGESTIVE_HEART_FAILURE_D3_16010.getValue();
			break;
		case PULMONARY_EDEMA:
			strCodeValue = EnumCV_CathDiagnosis.PULMONARY_EDEMA_D2_61100.getValue();
			break;
		case CARDIOGENIC_SHOCK:
			strCodeValue = EnumCV_CathDiagnosis.CARDIOGENIC_SHOCK_D3_00200.getValue();
			break;
		case ACUTE_VENTRICULAR_SEPTAL_RUPTURE:
			strCodeValue = EnumCV_CathDiagnosis.ACUTE_VENTRICULAR_SEPTAL_RUPTURE_R_002CB.getValue();
			break;
		case MITRAL_VALVE_DISEASE:
			strCodeValue = EnumCV_CathDiagnosis.MITRAL_VALVE_DISEASE_D3_29010.getValue();
			break;
		case MITRAL_STENOSIS:
			strCodeValue = EnumCV_CathDiagnosis.MITRAL_STENOSIS_D3_29011.getValue();
			break;
		case MITRAL_REGURGITATION:
			strCodeValue = EnumCV_CathDiagnosis.MITRAL_REGURGITATION_D3_29012.getValue();
			break;
		case ACUTE_MITRAL_REGURGITATION:
			strCodeValue = EnumCV_CathDiagnosis.ACUTE_MITRAL_REGURGITATION_D3_29096.getValue();
			break;
		case SILENT_ISCHEMIA:
			strCodeValue = EnumCV_CathDiagnosis.SILENT_ISCHEMIA_D3_13021.getValue();
			break;
		case S_P_MI_POSITIVE_STRESS_FOR_ISCHEMIA:
			strCodeValue = EnumCV_CathDiagnosis.S_P_MI_POSITIVE_STRESS_FOR_ISCHEMIA_R_00336.getValue();
			break;
		case MYOCARDITIS:
			strCodeValue = EnumCV_CathDiagnosis.MYOCARDITIS_D3_26000.getValue();
			break;
		case SUBACUTE_BACTERIAL_ENDOCARDITIS:
			strCodeValue = EnumCV_CathDiagnosis.SUBACUTE_BACTERIAL_ENDOCARDITIS_D3_28012.getValue();
			break;
		case IDIOPATHIC_HYPERTROPHIC_SUBAORTIC_STENOSIS:
			strCodeValue = EnumCV_CathDiagnosis.IDIOPATHIC_HYPERTROPHIC_SUBAORTIC_STENOSIS_D3_2906A.getValue();
			break;
		case PULMONARY_HYPERTENSION:
			strCodeValue = EnumCV_CathDiagnosis.PULMONARY_HYPERTENSION_D3_40300.getValue();
			break;
		case TRICUSPID_VALVE_DISEASE:
			strCodeValue = EnumCV_CathDiagnosis.TRICUSPID_VALVE_DISEASE_D3_29040.getValue();
			break;
		case TRICUSPID_REGURGITATION:
			strCodeValue = EnumCV_CathDiagnosis.TRICUSPID_REGURGITATION_D3_29042.getValue();
			break;
		case MITRAL_VALVE_PROLAPSE:
			strCodeValue = EnumCV_CathDiagnosis.MITRAL_VALVE_PROLAPSE_D3_29013.getValue();
			break;
		case VENTRICULAR_TACHYCARDIA:
			strCodeValue = EnumCV_CathDiagnosis.VENTRICULAR_TACHYCARDIA_D3_31700.getValue();
			break;
		case VENTRICULAR_FIBRILLATION:
			strCodeValue = EnumCV_CathDiagnosis.VENTRICULAR_FIBRILLATION_D3_31720.getValue();
			break;
		case CONGESTIVE_CARDIOMYOPATHY:
			strCodeValue = EnumCV_CathDiagnosis.CONGESTIVE_CARDIOMYOPATHY_D3_21000.getValue();
			break;
		case HYPERTENSIVE_HEART_DISEASE:
			strCodeValue = EnumCV_CathDiagnosis.HYPERTENSIVE_HEART_DISEASE_D3_02500.getValue();
			break;
		case RESTRICTIVE_CARDIOMYOPATHY:
			strCodeValue = EnumCV_CathDiagnosis.RESTRICTIVE_CARDIOMYOPATHY_D3_22100.getValue();
			break;
		case PERICARDIAL_DISEASE:
			strCodeValue = EnumCV_CathDiagnosis.PERICARDIAL_DISEASE_D3_90000.getValue();
			break;
		case PERICARDIAL_TAMPONADE:
			strCodeValue = EnumCV_CathDiagnosis.PERICARDIAL_TAMPONADE_D3_90100.getValue();
			break;
		case AORTIC_VALVE_DISEASE:
			strCodeValue = EnumCV_CathDiagnosis.AORTIC_VALVE_DISEASE_D3_29020.getValue();
			break;
		case AORTIC_STENOSIS:
			strCodeValue = EnumCV_CathDiagnosis.AORTIC_STENOSIS_D3_29021.getValue();
			break;
		case AORTIC_INSUFFICIENCY:
			strCodeValue = EnumCV_CathDiagnosis.AORTIC_INSUFFICIENCY_D3_29025.getValue();
			break;
		case ATRIAL_SEPTAL_DEFECT:
			strCodeValue = EnumCV_CathDiagnosis.ATRIAL_SEPTAL_DEFECT_D4_31220.getValue();
			break;
		case AORTIC_DISSECTION:
			strCodeValue = EnumCV_CathDiagnosis.AORTIC_DISSECTION_D3_80016.getValue();
			break;
		case PULMONIC_VALVE_DISEASE:
			strCodeValue = EnumCV_CathDiagnosis.PULMONIC_VALVE_DISEASE_D3_29050.getValue();
			break;
		case VENTRICULAR_SEPTAL_DEFECT:
			strCodeValue = EnumCV_CathDiagnosis.VENTRICULAR_SEPTAL_DEFECT_D4_31159.getValue();
			break;
		case AORTIC_ANEURYSM:
			strCodeValue = EnumCV_CathDiagnosis.AORTIC_ANEURYSM_D3_83300.getValue();
			break;
		case ARHYTHMIA_EVALUATION:
			strCodeValue = EnumCV_CathDiagnosis.ARHYTHMIA_EVALUATION_R_10042.getValue();
			break;
		case ATRIAL_FIBRILLATION:
			strCodeValue = EnumCV_CathDiagnosis.ATRIAL_FIBRILLATION_D3_31520.getValue();
			break;
		case HEART_DISEASE_CONGENITAL:
			strCodeValue = EnumCV_CathDiagnosis.HEART_DISEASE_CONGENITAL_D4_31000.getValue();
			break;
		case CONSTRICTIVE_PERICARDITIS:
			strCodeValue = EnumCV_CathDiagnosis.CONSTRICTIVE_PERICARDITIS_D3_91030.getValue();
			// Last case. Any constant not matched above falls out of the switch without touching
			// strCodeValue.
			break;
		}
	}
	
	/**
	 * Looks up the SNOMED CT ID for the same constant. Here the map constant carries exactly the
	 * diagnosis constant's name, while the code-value constants add a suffix. Like setCodeValue,
	 * it has no default branch, so an unmatched constant keeps the previous ID. Its case list
	 * mirrors setCodeValue, and the two must be kept in the same set of constants.
	 */
	private void setSNOMEDCTID(EnumCM_CathDiagnosis enumCathDiagnosis) {
		
		// The cases follow the same order as in setCodeValue, which makes side-by-side checking
		// easier. Order does not affect the result, because every case ends in break.
		switch (enumCathDiagnosis) {
		case CORONARY_ARTERY_DISEASE:
			// Example: CORONARY_ARTERY_DISEASE reads getSNOMEDCTID from the
			// EnumChestCardiacSNOMEDMap constant of the same name. A diagnosis set this way yields
			// both that ID and the D3_13000 code value.
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.CORONARY_ARTERY_DISEASE.getSNOMEDCTID();
			break;
		case ACUTE_MYOCARDIAL_INFARCTION:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.ACUTE_MYOCARDIAL_INFARCTION.getSNOMEDCTID();
			break;
		case ATYPICAL_CHEST_PAIN:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.ATYPICAL_CHEST_PAIN.getSNOMEDCTID();
			break;
		case STABLE_ANGINA:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.STABLE_ANGINA.getSNOMEDCTID();
			break;
		case ATYPICAL_ANGINA_VARIANT_ANGINA:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.ATYPICAL_ANGINA_VARIANT_ANGINA.getSNOMEDCTID();
			break;
		case UNSTABLE_ANGINA_PROGRESSIVE_ANGINA:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.UNSTABLE_ANGINA_PROGRESSIVE_ANGINA.getSNOMEDCTID();
			break;
		case POST_INFARCTION_ANGINA:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.POST_INFARCTION_ANGINA.getSNOMEDCTID();
			break;
		case RECURRENT_ANGINA_POST_PTCA:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.RECURRENT_ANGINA_POST_PTCA.getSNOMEDCTID();
			break;
		case RECURRENT_ANGINA_POST_DCA:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.RECURRENT_ANGINA_POST_DCA.getSNOMEDCTID();
			break;
		case RECURRENT_ANGINA_POST_ROTATIONAL_ATHERECTOMY:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.RECURRENT_ANGINA_POST_ROTATIONAL_ATHERECTOMY.getSNOMEDCTID();
			break;
		case RECURRENT_ANGINA_POST_STENT:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.RECURRENT_ANGINA_POST_STENT.getSNOMEDCTID();
			break;
		case RECURRENT_ANGINA_POST_CABG:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.RECURRENT_ANGINA_POST_CABG.getSNOMEDCTID();
			break;
		case CONGESTIVE_HEART_FAILURE:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.CONGESTIVE_HEART_FAILURE.getSNOMEDCTID();
			break;
		case PULMONARY_EDEMA:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.PULMONARY_EDEMA.getSNOMEDCTID();
			break;
		case CARDIOGENIC_SHOCK:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.CARDIOGENIC_SHOCK.getSNOMEDCTID();
			break;
		case ACUTE_VENTRICULAR_SEPTAL_RUPTURE:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.ACUTE_VENTRICULAR_SEPTAL_RUPTURE.getSNOMEDCTID();
			break;
		case MITRAL_VALVE_DISEASE:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.MITRAL_VALVE_DISEASE.getSNOMEDCTID();
			break;
		case MITRAL_STENOSIS:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.MITRAL_STENOSIS.getSNOMEDCTID();
			break;
		case MITRAL_REGURGITATION:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.MITRAL_REGURGITATION.getSNOMEDCTID();
			break;
		case ACUTE_MITRAL_REGURGITATION:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.ACUTE_MITRAL_REGURGITATION.getSNOMEDCTID();
			break;
		case SILENT_ISCHEMIA:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.SILENT_ISCHEMIA.getSNOMEDCTID();
			break;
		case S_P_MI_POSITIVE_STRESS_FOR_ISCHEMIA:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.S_P_MI_POSITIVE_STRESS_FOR_ISCHEMIA.getSNOMEDCTID();
			break;
		case MYOCARDITIS:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.MYOCARDITIS.getSNOMEDCTID();
			break;
		case SUBACUTE_BACTERIAL_ENDOCARDITIS:
			strSNOMEDCTID  = EnumChestCardiacSNOMEDMap.SUBACUTE_BACTERIAL_ENDOCARDITIS.getSNOMEDCTID();
			break;
		case IDIOPATHIC_HYPERTROPHIC_SUBAORTIC_STENOSIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.IDIOPATHIC_HYPERTROPHIC_SUBAORTIC_STENOSIS.getSNOMEDCTID();
			break;
		case PULMONARY_HYPERTENSION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_HYPERTENSION.getSNOMEDCTID();
			break;
		case TRICUSPID_VALVE_DISEASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_VALVE_DISEASE.getSNOMEDCTID();
			break;
		case TRICUSPID_REGURGITATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRICUSPID_REGURGITATION.getSNOMEDCTID();
			break;
		case MITRAL_VALVE_PROLAPSE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MITRAL_VALVE_PROLAPSE.getSNOMEDCTID();
			break;
		case VENTRICULAR_TACHYCARDIA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_TACHYCARDIA.getSNOMEDCTID();
			break;
		case VENTRICULAR_FIBRILLATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_FIBRILLATION.getSNOMEDCTID();
			break;
		case CONGESTIVE_CARDIOMYOPATHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONGESTIVE_CARDIOMYOPATHY.getSNOMEDCTID();
			break;
		case HYPERTENSIVE_HEART_DISEASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HYPERTENSIVE_HEART_DISEASE.getSNOMEDCTID();
			break;
		case RESTRICTIVE_CARDIOMYOPATHY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RESTRICTIVE_CARDIOMYOPATHY.getSNOMEDCTID();
			break;
		case PERICARDIAL_DISEASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERICARDIAL_DISEASE.getSNOMEDCTID();
			break;
		case PERICARDIAL_TAMPONADE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERICARDIAL_TAMPONADE.getSNOMEDCTID();
			break;
		case AORTIC_VALVE_DISEASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_VALVE_DISEASE.getSNOMEDCTID();
			break;
		case AORTIC_STENOSIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_STENOSIS.getSNOMEDCTID();
			break;
		case AORTIC_INSUFFICIENCY:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_INSUFFICIENCY.getSNOMEDCTID();
			break;
		case ATRIAL_SEPTAL_DEFECT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_SEPTAL_DEFECT.getSNOMEDCTID();
			break;
		case AORTIC_DISSECTION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_DISSECTION.getSNOMEDCTID();
			break;
		case PULMONIC_VALVE_DISEASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONIC_VALVE_DISEASE.getSNOMEDCTID();
			break;
		case VENTRICULAR_SEPTAL_DEFECT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_SEPTAL_DEFECT.getSNOMEDCTID();
			break;
		case AORTIC_ANEURYSM:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTIC_ANEURYSM.getSNOMEDCTID();
			break;
		case ARHYTHMIA_EVALUATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ARHYTHMIA_EVALUATION.getSNOMEDCTID();
			break;
		case ATRIAL_FIBRILLATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_FIBRILLATION.getSNOMEDCTID();
			break;
		case HEART_DISEASE_CONGENITAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEART_DISEASE_CONGENITAL.getSNOMEDCTID();
			break;
		case CONSTRICTIVE_PERICARDITIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONSTRICTIVE_PERICARDITIS.getSNOMEDCTID();
			// Final mapping. As above, a constant absent from this list leaves strSNOMEDCTID
			// unchanged.
			break;
		}
	}	
	
	/**
	 * Fills all four fields in a fixed order: meaning, designator, code value, then SNOMED CT ID.
	 * The meaning is read first by calling getValue on the argument, so a null argument throws
	 * NullPointerException before any field changes and the object keeps its earlier state. The
	 * designator does not depend on the argument. The two private setters run last and each
	 * switches on the same constant. Calling this method again replaces the previous diagnosis,
	 * except in a field whose switch has no case for the new constant.
	 */
	public void setCathDiagnosis(EnumCM_CathDiagnosis enumCathDiagnosis) {
		
		//----------------- CodeMeaning -----------------------------
		strCodeMeaning = enumCathDiagnosis.getValue();
		//------------------------------------------------------------------
		
		//----------------- CodingSchemeDesignator- -----------------------
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		//------------------------------------------------------------------
		
		//----------------- CodeValue ----------------------------
		setCodeValue(enumCathDiagnosis );
		//------------------------------------------------------------------
		
		//----------------- strSNOMEDCTID ----------------------------
		setSNOMEDCTID(enumCathDiagnosis);
		//------------------------------------------------------------------
	}
}
