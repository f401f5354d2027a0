/*
 * Turns one catheterization procedure phase constant into a coded entry of four strings: code
 * meaning, code value, coding scheme designator and SNOMED CT ID. setCatheterizationProcedurePhase
 * is the only public entry point. It fills the meaning and the designator directly. It then passes
 * the same constant to two private switches: one reads the matching
 * EnumCV_CatheterizationProcedurePhase value and the other reads the matching
 * EnumChestCardiacSNOMEDMap entry. The getters return only what the last call stored, so they
 * yield null until that setter has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CatheterizationProcedurePhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CatheterizationProcedurePhase;

/**
 * Mutable holder for one phase at a time; a later call to the public setter replaces the values
 * stored by an earlier one.
 */
public class CatheterizationProcedurePhase_CID3250 {

	/**
	 * Code value, meaning and SNOMED CT ID start as null, and the designator gets the same default
	 * without an initializer, so all four read null before the first set.
	 */
	private String strCodeValue 		= null;
	private String strCodeMeaning		= null;
	private String strCodingSchemeDesignator;
	private String	strSNOMEDCTID				= null;	
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Picks the code value by mapping each CM constant to the EnumCV_CatheterizationProcedurePhase
	 * constant whose name adds a suffix. For example, CATHETERIZATION_OF_LEFT_HEART reads
	 * CATHETERIZATION_OF_LEFT_HEART_P1_31604. A phase added to the CM enum needs a case here, or
	 * it falls into the default.
	 */
	private void setCodeValue(final EnumCM_CatheterizationProcedurePhase cmCatheterizationProcedurePhase){
		switch(cmCatheterizationProcedurePhase){
    	case CARDIAC_CATHETERIZATION_BAILOUT_PHASE:
			strCodeValue =  EnumCV_CatheterizationProcedurePhase.CARDIAC_CATHETERIZATION_BAILOUT_PHASE_G_7299.getValue();
							break;
		case CARDIAC_CATHETERIZATION_BASELINE_PHASE:
			strCodeValue =  EnumCV_CatheterizationProcedurePhase.CARDIAC_CATHETERIZATION_BASELINE_PHASE_G_7293.getValue();
							break;
		case CARDIAC_CATHETERIZATION_IMAGE_ACQUISITION_PHASE:
			strCodeValue =  EnumCV_CatheterizationProcedurePhase.CARDIAC_CATHETERIZATION_IMAGE_ACQUISITION_PHASE_G_7294.getValue();
							break;
		case CARDIACCATHETERIZATIONINTERVENTIONPHASE:
			strCodeValue = EnumCV_CatheterizationProcedurePhase.CARDIACCATHETERIZATIONINTERVENTIONPHASE_G_7295.getValue();
							break;
		case CARDIAC_CATHETERIZATION_POST_CONTRAST_PHASE:
			strCodeValue = EnumCV_CatheterizationProcedurePhase.CARDIAC_CATHETERIZATION_POST_CONTRAST_PHASE_G_729B.getValue();
							break;
		case CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE:
			strCodeValue = EnumCV_CatheterizationProcedurePhase.CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE_G_7298.getValue();
							break;
		case CARDIAC_CATHETERIZATION_PRE_INTERVENTION_PHASE:
			strCodeValue = EnumCV_CatheterizationProcedurePhase.CARDIAC_CATHETERIZATION_PRE_INTERVENTION_PHASE_G_7296.getValue();
							break;
		case CARDIAC_CATHETERIZATION_TEST_CHALLENGING_PHASE:
			strCodeValue = EnumCV_CatheterizationProcedurePhase.CARDIAC_CATHETERIZATION_TEST_CHALLENGING_PHASE_G_929D.getValue();
							break;
		case CARDIAC_CATHETERIZATION_THERAPY_PHASE:
			strCodeValue = EnumCV_CatheterizationProcedurePhase.CARDIAC_CATHETERIZATION_THERAPY_PHASE_G_7297.getValue();
							break;
		case CATHETERIZATIONOFBOTHLEFTANDRIGHTHEART_WITHGRAFT:
			strCodeValue = EnumCV_CatheterizationProcedurePhase.CATHETERIZATIONOFBOTHLEFTANDRIGHTHEART_WITHGRAFT_P1_3160A.getValue();
							break;
		case CATHETERIZATIONOFBOTHLEFTANDRIGHTHEART_WITHOUTGRAFT:
			strCodeValue = EnumCV_CatheterizationProcedurePhase.CATHETERIZATIONOFBOTHLEFTANDRIGHTHEART_WITHOUTGRAFT_P1_3160B.getValue();
							break;
		case CATHETERIZATION_OF_LEFT_HEART:
			strCodeValue = EnumCV_CatheterizationProcedurePhase.CATHETERIZATION_OF_LEFT_HEART_P1_31604.getValue();
							break;
		case CATHETERIZATION_OF_RIGHT_HEART:
			strCodeValue = EnumCV_CatheterizationProcedurePhase.CATHETERIZATION_OF_RIGHT_HEART_P1_31602.getValue();
							break;
		case TRANSSEPTAL_CATHETERIZATION:
			strCodeValue = EnumCV_CatheterizationProcedurePhase.TRANSSEPTAL_CATHETERIZATION_P1_31612.getValue();
							break;
        case DRUG_INFUSION_CHALLENGE:
            strCodeValue = EnumCV_CatheterizationProcedurePhase.DRUG_INFUSION_CHALLENGE_P2_71317.getValue();
                            break;
		case EXERCISE_CHALLENGE:
            strCodeValue = EnumCV_CatheterizationProcedurePhase.EXERCISE_CHALLENGE_P2_71310.getValue();
                            break;
		case RESTING_STATE:
            strCodeValue = EnumCV_CatheterizationProcedurePhase.RESTING_STATE_F_01604.getValue();
							break;
		// A constant with no case leaves strCodeValue untouched: null on a fresh object, or the
		// value from an earlier call, which would then sit beside the new meaning.
		default:
			break;
		}
	}
	/**
	 * Mirrors setCodeValue case for case, reading the ID from the EnumChestCardiacSNOMEDMap
	 * constant of the same name. Both switches must list the same constants for the four fields to
	 * describe one phase.
	 */
	private void setSNOMEDCTID(final EnumCM_CatheterizationProcedurePhase cmCatheterizationProcedurePhase){
		switch(cmCatheterizationProcedurePhase){
    	case CARDIAC_CATHETERIZATION_BAILOUT_PHASE:
			strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_BAILOUT_PHASE.getSNOMEDCTID();
							break;
		case CARDIAC_CATHETERIZATION_BASELINE_PHASE:
			strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_BASELINE_PHASE.getSNOMEDCTID();
							break;
		case CARDIAC_CATHETERIZATION_IMAGE_ACQUISITION_PHASE:
			strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_IMAGE_ACQUISITION_PHASE.getSNOMEDCTID();
							break;
		case CARDIACCATHETERIZATIONINTERVENTIONPHASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIACCATHETERIZATIONINTERVENTIONPHASE.getSNOMEDCTID();
							break;
		case CARDIAC_CATHETERIZATION_POST_CONTRAST_PHASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_POST_CONTRAST_PHASE.getSNOMEDCTID();
							break;
		case CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE.getSNOMEDCTID();
							break;
		case CARDIAC_CATHETERIZATION_PRE_INTERVENTION_PHASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_PRE_INTERVENTION_PHASE.getSNOMEDCTID();
							break;
		case CARDIAC_CATHETERIZATION_TEST_CHALLENGING_PHASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_TEST_CHALLENGING_PHASE.getSNOMEDCTID();
							break;
		case CARDIAC_CATHETERIZATION_THERAPY_PHASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_THERAPY_PHASE.getSNOMEDCTID();
							break;
		case CATHETERIZATIONOFBOTHLEFTANDRIGHTHEART_WITHGRAFT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CATHETERIZATIONOFBOTHLEFTANDRIGHTHEART_WITHGRAFT.getSNOMEDCTID();
							break;
		case CATHETERIZATIONOFBOTHLEFTANDRIGHTHEART_WITHOUTGRAFT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CATHETERIZATIONOFBOTHLEFTANDRIGHTHEART_WITHOUTGRAFT.getSNOMEDCTID();
							break;
		case CATHETERIZATION_OF_LEFT_HEART:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CATHETERIZATION_OF_LEFT_HEART.getSNOMEDCTID();
							break;
		case CATHETERIZATION_OF_RIGHT_HEART:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CATHETERIZATION_OF_RIGHT_HEART.getSNOMEDCTID();
							break;
		case TRANSSEPTAL_CATHETERIZATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TRANSSEPTAL_CATHETERIZATION.getSNOMEDCTID();
							break;
        case DRUG_INFUSION_CHALLENGE:
            strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DRUG_INFUSION_CHALLENGE.getSNOMEDCTID();
                            break;
		case EXERCISE_CHALLENGE:
            strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXERCISE_CHALLENGE.getSNOMEDCTID();
                            break;
		case RESTING_STATE:
            strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RESTING_STATE.getSNOMEDCTID();
							break;
		// As in setCodeValue, an unlisted constant keeps whatever SNOMED CT ID was stored before.
		default:
			break;
		}
	}




	/**
	 * A null argument throws NullPointerException at getValue before any field is written, so the
	 * holder keeps its earlier state.
	 */
	public void setCatheterizationProcedurePhase(final EnumCM_CatheterizationProcedurePhase cmCatheterizationProcedurePhase){
		
		strCodeMeaning = cmCatheterizationProcedurePhase.getValue();
		// The designator is the SRT constant whatever phase is passed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		// Each lookup writes only its own field, so their order relative to each other does not
		// change the result.
		setCodeValue(cmCatheterizationProcedurePhase);
		setSNOMEDCTID(cmCatheterizationProcedurePhase);
	}
	
}
