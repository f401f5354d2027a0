/*
 * Turns one hemodynamic measurement phase constant into a coded entry: code meaning, code value,
 * coding scheme designator and SNOMED CT ID. setHemodynamicMeasurementPhase sets the meaning and
 * designator itself and then calls the two private switch methods, each of which has a case for
 * the same eight constants. The getters only read the fields and return null before that setter
 * runs. Every phase passed in is coded under SRT.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicMeasurementPhase;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicMeasurementPhase;

/**
 * cdac.medinfo.sdk.dcm30_04.templates.cid.HemodynamicMeasurementPhase_CID3651
 */

public class HemodynamicMeasurementPhase_CID3651 {
	
	/**
	 * For the eight constants the switches cover, setHemodynamicMeasurementPhase overwrites all
	 * four fields together, so the instance holds the outcome of the latest call only.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strSNOMEDCTID = null;
	private String strCodingSchemeDesignator;
	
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
	 * Maps each of the eight phase constants to the value of its
	 * EnumCV_HemodynamicMeasurementPhase counterpart; for example, RESTING_STATE maps to
	 * RESTING_STATE_F_01604.getValue(). A constant with no case leaves strCodeValue unchanged, and
	 * null throws NullPointerException at the switch.
	 */
	private void setCodeValue(EnumCM_HemodynamicMeasurementPhase enumHemodMeasurePhase) {
		switch (enumHemodMeasurePhase) {
		case CARDIAC_CATHETERIZATION_BASELINE_PHASE:
			this.strCodeValue = EnumCV_HemodynamicMeasurementPhase.CARDIAC_CATHETERIZATION_BASELINE_PHASE_G_7293.getValue();
			break;
		case CARDIAC_CATHETERIZATION_GRADIENT_ASSESSMENT_PHASE:
			this.strCodeValue = EnumCV_HemodynamicMeasurementPhase.CARDIAC_CATHETERIZATION_GRADIENT_ASSESSMENT_PHASE_R_002E3.getValue();
			break;
		case CARDIAC_CATHETERIZATION_POST_CONTRAST_PHASE:
			this.strCodeValue = EnumCV_HemodynamicMeasurementPhase.CARDIAC_CATHETERIZATION_POST_CONTRAST_PHASE_G_729B.getValue();
			break;
		case CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE:
			this.strCodeValue = EnumCV_HemodynamicMeasurementPhase.CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE_G_7298.getValue();
			break;
		case CARDIAC_CATHETERIZATION_TESTCHALLENGING_PHASE:
			this.strCodeValue = EnumCV_HemodynamicMeasurementPhase.CARDIAC_CATHETERIZATION_TESTCHALLENGING_PHASE_G_929D.getValue();
			break;
		case DRUG_INFUSION_CHALLENGE:
			this.strCodeValue = EnumCV_HemodynamicMeasurementPhase.DRUG_INFUSION_CHALLENGE_P2_71317.getValue();
			break;
		case EXERCISE_CHALLENGE:
			this.strCodeValue = EnumCV_HemodynamicMeasurementPhase.EXERCISE_CHALLENGE_P2_71310.getValue();
			break;
		case RESTING_STATE:
			this.strCodeValue = EnumCV_HemodynamicMeasurementPhase.RESTING_STATE_F_01604.getValue();
			break;
			
		}
	}
	
	/**
	 * Covers the same eight constants as setCodeValue, reading each ID from
	 * EnumChestCardiacSNOMEDMap. The names do not always match one to one:
	 * CARDIAC_CATHETERIZATION_TESTCHALLENGING_PHASE reads the map constant
	 * CARDIAC_CATHETERIZATION_TEST_CHALLENGING_PHASE, so a rename on either side must update this
	 * case. A constant with no case leaves strSNOMEDCTID as it was.
	 */
	private void setSNOMEDCTID(EnumCM_HemodynamicMeasurementPhase enumHemodMeasurePhase) {
		
		switch (enumHemodMeasurePhase) {
		case CARDIAC_CATHETERIZATION_BASELINE_PHASE :
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_BASELINE_PHASE.getSNOMEDCTID();
			break;
		case CARDIAC_CATHETERIZATION_GRADIENT_ASSESSMENT_PHASE :
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_GRADIENT_ASSESSMENT_PHASE.getSNOMEDCTID();
			break;
		case CARDIAC_CATHETERIZATION_POST_CONTRAST_PHASE :
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_POST_CONTRAST_PHASE.getSNOMEDCTID();
			break;
		case CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE :
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_POST_INTERVENTION_PHASE.getSNOMEDCTID();
			break;
		case CARDIAC_CATHETERIZATION_TESTCHALLENGING_PHASE :
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CARDIAC_CATHETERIZATION_TEST_CHALLENGING_PHASE.getSNOMEDCTID();
			break;
		case DRUG_INFUSION_CHALLENGE :
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DRUG_INFUSION_CHALLENGE.getSNOMEDCTID();
			break;
		case EXERCISE_CHALLENGE :
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EXERCISE_CHALLENGE.getSNOMEDCTID();
			break;
		case RESTING_STATE :
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RESTING_STATE.getSNOMEDCTID();
			break;
		}
		
	}

	/**
	 * The designator is SRT for every input, with no test on the constant as there is for
	 * annotations. Meaning and designator are set before the helpers run, but the helpers read
	 * only the argument, so the order does not change the result. A null argument fails at the
	 * first line with NullPointerException before any field changes.
	 */
	public void setHemodynamicMeasurementPhase(EnumCM_HemodynamicMeasurementPhase enumHemodMeasurePhase) {
		
		this.strCodeMeaning = enumHemodMeasurePhase.getValue();
		this.strCodingSchemeDesignator =EnumCodingSchemeDesignator.SRT.getValue();
		this.setCodeValue(enumHemodMeasurePhase);
		this.setSNOMEDCTID(enumHemodMeasurePhase);
	}
}
