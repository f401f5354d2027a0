/*
 * Turns one breast primary tumor assessment constant into a coded entry: code meaning, code value,
 * coding scheme designator and SNOMED CT ID. setBreastPrimaryTumorAssessmentFromAJCC stores the
 * meaning and the SRT designator, then calls setCodeValue and setSNOMEDCTID. Each helper switches
 * over the same eighteen constants, picking the matching entry from a code value enum and from
 * BreastGYNMammoSNOMEDMap. The getters only return what the last call stored.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastPrimaryTumorAssessmentFromAJCC;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastPrimaryTumorAssessmentFromAJCC;

/*
 * CID 6160
 * 
 */
public class BreastPrimaryTumorAssessmentFromAJCC_CID6160 {
	/**
	 * Null until the setter runs. All four fields are replaced together only for constants handled
	 * in both switches.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Before the setter has run, each getter returns null.
	 */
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
	 * Each case reads the code value enum constant whose name is the input's name plus a suffix.
	 * Adding a constant to the input enum therefore needs a matching case here and in
	 * setSNOMEDCTID.
	 */
	private void setCodeValue(
			EnumCM_BreastPrimaryTumorAssessmentFromAJCC enumBreastPrimaryTumorAssessmentFromAJCC) {
		switch (enumBreastPrimaryTumorAssessmentFromAJCC) {
		// Every case ends in break, so the order of cases has no effect. The T1 group can sit
		// after the Tis group without changing any result.
		case TX_PRIMARY_TUMOR_CANNOT_BE_ASSESSED_BREAST:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.TX_PRIMARY_TUMOR_CANNOT_BE_ASSESSED_BREAST_R_003B8
					.getValue();
			break;
		case T0_NO_EVIDENCE_OF_PRIMARY_TUMOR_BREAST:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T0_NO_EVIDENCE_OF_PRIMARY_TUMOR_BREAST_R_003B9
					.getValue();
			break;

		case TIS_CARCINOMA_IN_SITU_BREAST:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.TIS_CARCINOMA_IN_SITU_BREAST_R_003BB
					.getValue();
			break;
		case TIS_DUCTAL_CARCINOMA_IN_SITU_BREAST:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.TIS_DUCTAL_CARCINOMA_IN_SITU_BREAST_R_003BC
					.getValue();
			break;

		case TIS_LOBULAR_CARCINOMA_IN_SITU_BREAST:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.TIS_LOBULAR_CARCINOMA_IN_SITU_BREAST_R_003BD
					.getValue();
			break;

		case TIS_PAGETS_DISEASE_OF_THE_NIPPLE_WITH_NO_TUMOR:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.TIS_PAGETS_DISEASE_OF_THE_NIPPLE_WITH_NO_TUMOR_R_003BE
					.getValue();
			break;

		// T1 and its subgroups T1mic, T1a, T1b and T1c each map to their own code value, not to a
		// shared one.
		case T1_TUMOR_2_CM_OR_LESS_IN_GREATEST_DIMENSION_BREAST:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T1_TUMOR_2_CM_OR_LESS_IN_GREATEST_DIMENSION_BREAST_R_003BA
					.getValue();
			break;
		case T1MIC_MICROINVASION_0_1_CM_OR_LESS_IN_GREATEST_DIMENSION:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T1MIC_MICROINVASION_0_1_CM_OR_LESS_IN_GREATEST_DIMENSION_R_003BF
					.getValue();
			break;
		case T1A_TUMOR_MORE_THAN_0_1_CM_BUT_NOT_MORE_THAN_0_5_CM:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T1A_TUMOR_MORE_THAN_0_1_CM_BUT_NOT_MORE_THAN_0_5_CM_R_003C0
					.getValue();
			break;

		case T1B_TUMOR_MORE_THAN_0_5_CM_BUT_NOT_MORE_THAN_1_CM:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T1B_TUMOR_MORE_THAN_0_5_CM_BUT_NOT_MORE_THAN_1_CM_R_003C1
					.getValue();
			break;

		case T1C_TUMOR_MORE_THAN_1_CM_BUT_NOT_MORE_THAN_2_CM:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T1C_TUMOR_MORE_THAN_1_CM_BUT_NOT_MORE_THAN_2_CM_R_003C2
					.getValue();
			break;
		case T2_TUMOR_MORE_THAN_2_CM_BUT_NOT_MORE_THAN_5_CM:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T2_TUMOR_MORE_THAN_2_CM_BUT_NOT_MORE_THAN_5_CM_R_003C3
					.getValue();
			break;

		case T3_TUMOR_MORE_THAN_5_CM_IN_GREATEST_DIMENSION_BREAST:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T3_TUMOR_MORE_THAN_5_CM_IN_GREATEST_DIMENSION_BREAST_R_003C4
					.getValue();
			break;

		// T4, T4a, T4b, T4c and inflammatory carcinoma are separate constants with separate code
		// values.
		case T4_TUMOR_OF_ANY_SIZE_WITH_DIRECT_EXTENSION_TO_CHEST_WALL:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T4_TUMOR_OF_ANY_SIZE_WITH_DIRECT_EXTENSION_TO_CHEST_WALL_R_003C5
					.getValue();
			break;

		case T4A_TUMOR_OF_ANY_SIZE_WITH_EXTENSION_TO_CHEST_WALL_NOT_INCL:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T4A_TUMOR_OF_ANY_SIZE_WITH_EXTENSION_TO_CHEST_WALL_NOT_INCL_R_003C6
					.getValue();
			break;
		case T4B_TUMOR_OF_ANY_SIZE_WITH_EDEMA_INCLUDING_PEAU_DORANGE_:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T4B_TUMOR_OF_ANY_SIZE_WITH_EDEMA_INCLUDING_PEAU_DORANGE__R_003C7
					.getValue();
			break;
		case T4C_TUMOR_OF_ANY_SIZE_WITH_DIRECT_EXTENSION_TO_CHEST_WALL:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T4C_TUMOR_OF_ANY_SIZE_WITH_DIRECT_EXTENSION_TO_CHEST_WALL_R_003C8
					.getValue();
			break;

		case T4_INFLAMMATORY_CARCINOMA_BREAST:
			strCodeValue = EnumCV_BreastPrimaryTumorAssessmentFromAJCC.T4_INFLAMMATORY_CARCINOMA_BREAST_R_003C9
					.getValue();
			break;
		// A constant not listed above leaves strCodeValue as it was: null on a fresh object, or
		// the value from an earlier call.
		default:
			break;

		}

	}

	/**
	 * Mirrors setCodeValue case for case, reading the SNOMED CT ID from the map constant that has
	 * the same name as the input.
	 */
	private void setSNOMEDCTID(EnumCM_BreastPrimaryTumorAssessmentFromAJCC enumBreastPrimaryTumorAssessmentFromAJCC) {
		switch (enumBreastPrimaryTumorAssessmentFromAJCC) {
		case TX_PRIMARY_TUMOR_CANNOT_BE_ASSESSED_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TX_PRIMARY_TUMOR_CANNOT_BE_ASSESSED_BREAST.getSNOMEDCTID();
			break;
		case T0_NO_EVIDENCE_OF_PRIMARY_TUMOR_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T0_NO_EVIDENCE_OF_PRIMARY_TUMOR_BREAST.getSNOMEDCTID();
			break;

		case TIS_CARCINOMA_IN_SITU_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TIS_CARCINOMA_IN_SITU_BREAST.getSNOMEDCTID();
			break;
		case TIS_DUCTAL_CARCINOMA_IN_SITU_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TIS_DUCTAL_CARCINOMA_IN_SITU_BREAST.getSNOMEDCTID();
			break;

		case TIS_LOBULAR_CARCINOMA_IN_SITU_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TIS_LOBULAR_CARCINOMA_IN_SITU_BREAST.getSNOMEDCTID();
			break;

		case TIS_PAGETS_DISEASE_OF_THE_NIPPLE_WITH_NO_TUMOR:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.TIS_PAGETS_DISEASE_OF_THE_NIPPLE_WITH_NO_TUMOR.getSNOMEDCTID();
			break;

		case T1_TUMOR_2_CM_OR_LESS_IN_GREATEST_DIMENSION_BREAST:
			// For example, T1_TUMOR_2_CM_OR_LESS_IN_GREATEST_DIMENSION_BREAST reads the ID from
			// the map constant of that exact name. setCodeValue reads the code value from that
			// constant's suffixed counterpart in the code value enum.
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T1_TUMOR_2_CM_OR_LESS_IN_GREATEST_DIMENSION_BREAST
					.getSNOMEDCTID();
			break;
		case T1MIC_MICROINVASION_0_1_CM_OR_LESS_IN_GREATEST_DIMENSION:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T1MIC_MICROINVASION_0_1_CM_OR_LESS_IN_GREATEST_DIMENSION
					.getSNOMEDCTID();
			break;
		case T1A_TUMOR_MORE_THAN_0_1_CM_BUT_NOT_MORE_THAN_0_5_CM:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T1A_TUMOR_MORE_THAN_0_1_CM_BUT_NOT_MORE_THAN_0_5_CM
					.getSNOMEDCTID();
			break;

		case T1B_TUMOR_MORE_THAN_0_5_CM_BUT_NOT_MORE_THAN_1_CM:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T1B_TUMOR_MORE_THAN_0_5_CM_BUT_NOT_MORE_THAN_1_CM
					.getSNOMEDCTID();
			break;

		case T1C_TUMOR_MORE_THAN_1_CM_BUT_NOT_MORE_THAN_2_CM:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T1C_TUMOR_MORE_THAN_1_CM_BUT_NOT_MORE_THAN_2_CM
					.getSNOMEDCTID();
			break;

		case T2_TUMOR_MORE_THAN_2_CM_BUT_NOT_MORE_THAN_5_CM:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T2_TUMOR_MORE_THAN_2_CM_BUT_NOT_MORE_THAN_5_CM
					.getSNOMEDCTID();
			break;

		case T3_TUMOR_MORE_THAN_5_CM_IN_GREATEST_DIMENSION_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T3_TUMOR_MORE_THAN_5_CM_IN_GREATEST_DIMENSION_BREAST
					.getSNOMEDCTID();
			break;

		case T4_TUMOR_OF_ANY_SIZE_WITH_DIRECT_EXTENSION_TO_CHEST_WALL:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T4_TUMOR_OF_ANY_SIZE_WITH_DIRECT_EXTENSION_TO_CHEST_WALL
					.getSNOMEDCTID();
			break;

		case T4A_TUMOR_OF_ANY_SIZE_WITH_EXTENSION_TO_CHEST_WALL_NOT_INCL:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T4A_TUMOR_OF_ANY_SIZE_WITH_EXTENSION_TO_CHEST_WALL_NOT_INCL
					.getSNOMEDCTID();
			break;
		case T4B_TUMOR_OF_ANY_SIZE_WITH_EDEMA_INCLUDING_PEAU_DORANGE_:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T4B_TUMOR_OF_ANY_SIZE_WITH_EDEMA_INCLUDING_PEAU_DORANGE_
					.getSNOMEDCTID();
			break;
		case T4C_TUMOR_OF_ANY_SIZE_WITH_DIRECT_EXTENSION_TO_CHEST_WALL:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T4C_TUMOR_OF_ANY_SIZE_WITH_DIRECT_EXTENSION_TO_CHEST_WALL
					.getSNOMEDCTID();
			break;

		case T4_INFLAMMATORY_CARCINOMA_BREAST:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.T4_INFLAMMATORY_CARCINOMA_BREAST.getSNOMEDCTID();
			break;
		// As in setCodeValue, an unlisted constant keeps the earlier ID.
		default:
			break;

		}

	}

	/**
	 * Unlike the implant type setter, the designator here does not depend on the input: every
	 * constant gets SRT. A null argument throws NullPointerException at getValue before any field
	 * is written. Example: passing T2_TUMOR_MORE_THAN_2_CM_BUT_NOT_MORE_THAN_5_CM stores its
	 * meaning text, the SRT designator value, the T2 entry from the code value enum and the T2 ID
	 * from the map.
	 */
	public void setBreastPrimaryTumorAssessmentFromAJCC(
			EnumCM_BreastPrimaryTumorAssessmentFromAJCC enumBreastPrimaryTumorAssessmentFromAJCC) {
		strCodeMeaning = enumBreastPrimaryTumorAssessmentFromAJCC.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();

		// Both helpers run after the meaning and designator are set, but neither reads those
		// fields. Their order relative to each other does not matter either, since each writes a
		// different field.
		setCodeValue(enumBreastPrimaryTumorAssessmentFromAJCC);
		setSNOMEDCTID(enumBreastPrimaryTumorAssessmentFromAJCC);

	}

}
