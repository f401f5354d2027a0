/*
 * Turns one breast clinical finding constant into a coded entry: code meaning, coding scheme
 * designator, code value and, for the findings listed in setSNOMEDCTID, a SNOMED CT ID.
 * setBreastClinicalFindingOrIndicatedProblem is the only public writer. It stores the meaning and
 * picks DCM for four named findings and SRT for the rest. It then fills the code value and the
 * SNOMED CT ID through two private switches over the same enum. Fields start null and are only
 * overwritten, never cleared, so a getter can return a value an earlier call left in a field the
 * latest call skipped.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastClinicalFindingOrIndicatedProblem;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastClinicalFindingOrIndicatedProblem;

public class BreastClinicalFindingOrIndicatedProblem_CID6055 {
	/**
	 * Written only by the public setter and its two helpers; a case absent from a helper's switch
	 * leaves that field at its prior value.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer but, as an object field, still starts null; it is the one field the
	 * setter assigns on every call with a non-null argument.
	 */
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Stays null for the four findings that get the DCM designator, since setSNOMEDCTID has no
	 * case for them, unless an earlier call on this object set it.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Set the code value for the given code meaning, with reference to the mapping
	 * table
	 * 
	 * @param enumBCRF
	 */
	private void setCodeValue(EnumCM_BreastClinicalFindingOrIndicatedProblem enumBCRF) {
		// Maps each meaning constant to its paired EnumCV constant, the four DCM findings
		// included; for example IMAGE_DETECTED_MASS copies getValue of IMAGE_DETECTED_MASS_111126.
		switch (enumBCRF) {
			case O_E__BREAST_LUMP_PALPATED:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.O_E__BREAST_LUMP_PALPATED_R_207D7
						.getValue();
				break;
			case BLOODY_NIPPLE_DISCHARGE:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.BLOODY_NIPPLE_DISCHARGE_D7_90565
						.getValue();
				break;
			case NON_BLOODY_DISCHARGE_FROM_NIPPLE:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.NON_BLOODY_DISCHARGE_FROM_NIPPLE_111478
						.getValue();
				break;
			case DIFFICULT_PHYSICAL_CLINICAL_EXAMINATION:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.DIFFICULT_PHYSICAL_CLINICAL_EXAMINATION_111479
						.getValue();
				break;
			case DISORDER_OF_BREAST_IMPLANT:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.DISORDER_OF_BREAST_IMPLANT_D7_90010
						.getValue();
				break;
			case SKIN_THICKENING_OF_BREAST:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.SKIN_THICKENING_OF_BREAST_F_0179A
						.getValue();
				break;
			case SKIN_RETRACTION_OF_BREAST:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.SKIN_RETRACTION_OF_BREAST_F_01799
						.getValue();
				break;
			case PEAU_DORANGE_SURFACE_OF_BREAST:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.PEAU_DORANGE_SURFACE_OF_BREAST_D7_90560
						.getValue();
				break;
			case NIPPLE_PROBLEM:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.NIPPLE_PROBLEM_F_8A09C.getValue();
				break;
			case O_E__AXILLARY_LYMPHADENOPATHY:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.O_E__AXILLARY_LYMPHADENOPATHY_R_20099
						.getValue();
				break;
			case BREAST_PAIN:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.BREAST_PAIN_F_8A030.getValue();
				break;
			case CANCER_ELSEWHERE:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.CANCER_ELSEWHERE_111480.getValue();
				break;
			case BREAST_LUMP:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.BREAST_LUMP_D7_90530.getValue();
				break;
			case DISCOLORATION_OF_SKIN_OF_BREAST:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.DISCOLORATION_OF_SKIN_OF_BREAST_F_8A074
						.getValue();
				break;
			case RADIOGRAPHIC_CALCIFICATION_FINDING:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.RADIOGRAPHIC_CALCIFICATION_FINDING_F_01760
						.getValue();
				break;
			case IMAGE_DETECTED_MASS:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.IMAGE_DETECTED_MASS_111126
						.getValue();
				break;
			case NIPPLE_DISCHARGE_SYMPTOM:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.NIPPLE_DISCHARGE_SYMPTOM_F_03753
						.getValue();
				break;
			case ERYTHEMA:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.ERYTHEMA_F_4410C.getValue();
				break;
			case O_E__LYMPHADENOPATHY_NOS:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.O_E__LYMPHADENOPATHY_NOS_R_20681
						.getValue();
				break;
			case DISSEMINATED_MALIGNANCY_OF_UNKNOWN_PRIMARY:
				this.strCodeValue = EnumCV_BreastClinicalFindingOrIndicatedProblem.DISSEMINATED_MALIGNANCY_OF_UNKNOWN_PRIMARY_DF_00577
						.getValue();
				break;
			// A constant with no case leaves strCodeValue untouched rather than clearing it.
			default:
				break;

		}
	}

	/**
	 * This function is to fill SNOMED ID from map according to the Code Meaning
	 * chosen
	 * 
	 * @param enumBCRF
	 */
	private void setSNOMEDCTID(EnumCM_BreastClinicalFindingOrIndicatedProblem enumBCRF) {
		// Covers every finding in setCodeValue except NON_BLOODY_DISCHARGE_FROM_NIPPLE,
		// DIFFICULT_PHYSICAL_CLINICAL_EXAMINATION, CANCER_ELSEWHERE and IMAGE_DETECTED_MASS, the
		// same four that receive DCM.
		switch (enumBCRF) {
			case O_E__BREAST_LUMP_PALPATED:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.O_E__BREAST_LUMP_PALPATED.getSNOMEDCTID();
				break;
			case BLOODY_NIPPLE_DISCHARGE:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BLOODY_NIPPLE_DISCHARGE.getSNOMEDCTID();
				break;
			case DISORDER_OF_BREAST_IMPLANT:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DISORDER_OF_BREAST_IMPLANT.getSNOMEDCTID();
				break;
			case SKIN_THICKENING_OF_BREAST:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SKIN_THICKENING_OF_BREAST.getSNOMEDCTID();
				break;
			case SKIN_RETRACTION_OF_BREAST:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SKIN_RETRACTION_OF_BREAST.getSNOMEDCTID();
				break;
			case PEAU_DORANGE_SURFACE_OF_BREAST:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.PEAU_DORANGE_SURFACE_OF_BREAST.getSNOMEDCTID();
				break;
			case NIPPLE_PROBLEM:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NIPPLE_PROBLEM.getSNOMEDCTID();
				break;
			case O_E__AXILLARY_LYMPHADENOPATHY:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.O_E__AXILLARY_LYMPHADENOPATHY.getSNOMEDCTID();
				break;
			case BREAST_PAIN:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST_PAIN.getSNOMEDCTID();
				break;
			case BREAST_LUMP:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST_LUMP.getSNOMEDCTID();
				break;
			case DISCOLORATION_OF_SKIN_OF_BREAST:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DISCOLORATION_OF_SKIN_OF_BREAST.getSNOMEDCTID();
				break;
			case RADIOGRAPHIC_CALCIFICATION_FINDING:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.RADIOGRAPHIC_CALCIFICATION_FINDING.getSNOMEDCTID();
				break;
			case NIPPLE_DISCHARGE_SYMPTOM:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.NIPPLE_DISCHARGE_SYMPTOM.getSNOMEDCTID();
				break;
			case ERYTHEMA:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ERYTHEMA.getSNOMEDCTID();
				break;
			case O_E__LYMPHADENOPATHY_NOS:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.O_E__LYMPHADENOPATHY_NOS.getSNOMEDCTID();
				break;
			case DISSEMINATED_MALIGNANCY_OF_UNKNOWN_PRIMARY:
				this.strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DISSEMINATED_MALIGNANCY_OF_UNKNOWN_PRIMARY.getSNOMEDCTID();
				break;
			// The four DCM findings land here, so strSNOMEDCTID keeps its earlier value, which is
			// null on a fresh object.
			default:
				break;

		}
	}

	/**
	 * A null argument fails with NullPointerException on the first line, before any field is
	 * written.
	 */
	public void setBreastClinicalFindingOrIndicatedProblem(
			EnumCM_BreastClinicalFindingOrIndicatedProblem enumBCRF) {

		this.strCodeMeaning = enumBCRF.getValue();

		// Here DCM is the exception list and SRT the default, the reverse of the risk-factor
		// class. Matching is on meaning text ignoring case, so a constant whose meaning equals one
		// of these four strings also gets DCM. Example: CANCER_ELSEWHERE gives DCM and no SNOMED
		// CT ID, while BREAST_PAIN gives SRT, a code value from BREAST_PAIN_F_8A030 and an ID from
		// the SNOMED map.
		if (this.strCodeMeaning
				.equalsIgnoreCase(EnumCM_BreastClinicalFindingOrIndicatedProblem.NON_BLOODY_DISCHARGE_FROM_NIPPLE.getValue())
				|| this.strCodeMeaning
						.equalsIgnoreCase(EnumCM_BreastClinicalFindingOrIndicatedProblem.DIFFICULT_PHYSICAL_CLINICAL_EXAMINATION
								.getValue())
				|| this.strCodeMeaning
						.equalsIgnoreCase(EnumCM_BreastClinicalFindingOrIndicatedProblem.CANCER_ELSEWHERE
								.getValue())
				|| this.strCodeMeaning
						.equalsIgnoreCase(EnumCM_BreastClinicalFindingOrIndicatedProblem.IMAGE_DETECTED_MASS
								.getValue())) {
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {

			// Any constant not matched above gets SRT, including one that neither helper switch
			// names, which would then leave the code value and SNOMED CT ID as they were.
			this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}

		// The helpers switch on the enum argument, not on the stored meaning, so their results do
		// not depend on the designator just chosen.
		setCodeValue(enumBCRF);
		setSNOMEDCTID(enumBCRF);

	}

}
