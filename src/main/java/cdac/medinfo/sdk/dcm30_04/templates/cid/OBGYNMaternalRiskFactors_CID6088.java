/*
 * Turns one maternal risk factor constant into the strings of a coded entry that callers read back
 * through the getters: meaning text, code value, coding scheme designator and, for some factors, a
 * SNOMED CT ID. setOBGYNMaternalRiskFactors is the only public way to fill them. It stores the
 * meaning first, derives the designator from that text, and then calls the two private switch
 * helpers for the code value and the SNOMED CT ID. No constructor sets anything, so every getter
 * returns null until that setter has run once.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNMaternalRiskFactors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OBGYNMaternalRiskFactors;

public class OBGYNMaternalRiskFactors_CID6088 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no initializer, so like the other fields it starts as null; only
	 * setOBGYNMaternalRiskFactors fills it.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Filled only for the twelve SRT-coded factors that setSNOMEDCTID handles, and read back
	 * through getSNOMEDCTID.
	 */
	private String strSNOMEDCTID = null;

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
	 * Maps each risk factor constant to its code value through the matching
	 * EnumCV_OBGYNMaternalRiskFactors constant. The switch has 22 cases and covers both the DCM
	 * and the SRT factors. A constant with no case leaves strCodeValue as it was. Example:
	 * HISTORY_OF__OBESITY yields the value of HISTORY_OF__OBESITY_G_0244.
	 */
	private void setCodeValue(EnumCM_OBGYNMaternalRiskFactors enumOBGYNMaternalRiskFactors) {
		switch(enumOBGYNMaternalRiskFactors) {
		case HISTORY_OF__DIABETES_MELLITUS:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF__DIABETES_MELLITUS_G_023F.getValue();
			break;
		case HISTORY_OF__HYPERTENSION:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF__HYPERTENSION_G_0269.getValue();
			break;
		case HISTORY_OF__OBESITY:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF__OBESITY_G_0244.getValue();
			break;
		case HISTORY_OF__REGULAR_MEDICATION:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF__REGULAR_MEDICATION_G_02D0.getValue();
			break;
		case HISTORY_OF_SUBSTANCE_ABUSE:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF_SUBSTANCE_ABUSE_G_0338.getValue();
			break;
		case HISTORY_OF__CARDIOVASCULAR_DISEASE:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF__CARDIOVASCULAR_DISEASE_G_0335.getValue();
			break;
		case UTERINE_MALFORMATIONS:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.UTERINE_MALFORMATIONS_111565.getValue();
			break;
		case HISTORY_OF__ECTOPIC_PREGNANCY:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF__ECTOPIC_PREGNANCY_G_0304.getValue();
			break;
		case SPONTANEOUS_ABORTION:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.SPONTANEOUS_ABORTION_111566.getValue();
			break;
		case GYNECOLOGIC_CONDITION:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.GYNECOLOGIC_CONDITION_111567.getValue();
			break;
		case GYNECOLOGIC_SURGERY:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.GYNECOLOGIC_SURGERY_111568.getValue();
			break;
		case HISTORY_OF__ECLAMPSIA:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF__ECLAMPSIA_G_031E.getValue();
			break;
		case HISTORY_OF__SEVERE_PRE_ECLAMPSIA:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF__SEVERE_PRE_ECLAMPSIA_G_031F.getValue();
			break;
		case PREVIOUS_LBW_OR_IUGR_BIRTH:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.PREVIOUS_LBW_OR_IUGR_BIRTH_111569.getValue();
			break;
		case PREVIOUS_FETAL_MALFORMATION_SYNDROME:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.PREVIOUS_FETAL_MALFORMATION_SYNDROME_111570.getValue();
			break;
		case HISTORY_OF__PREMATURE_DELIVERY:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF__PREMATURE_DELIVERY_G_0305.getValue();
			break;
		case PREVIOUS_RH_NEGATIVE_OR_BLOOD_DYSCRASIA_AT_BIRTH:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.PREVIOUS_RH_NEGATIVE_OR_BLOOD_DYSCRASIA_AT_BIRTH_111571.getValue();
			break;
		case HISTORY_OF_INFERTILITY:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF_INFERTILITY_G_0319.getValue();
			break;
		case HISTORY_OF_MULTIPLE_FETUSES:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.HISTORY_OF_MULTIPLE_FETUSES_111572.getValue();
			break;
		case MULTIPLE_PREGNANCY:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.MULTIPLE_PREGNANCY_D8_20100.getValue();
			break;
		case CURRENT_PREGNANCY_KNOWN_OR_SUSPECTED_MALFORMATIONS_SYNDROMES:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.CURRENT_PREGNANCY_KNOWN_OR_SUSPECTED_MALFORMATIONS_SYNDROMES_111573.getValue();
			break;
		case FAMILY_HISTORY_FETAL_MALFORMATION_SYNDROME:
			strCodeValue = EnumCV_OBGYNMaternalRiskFactors.FAMILY_HISTORY_FETAL_MALFORMATION_SYNDROME_111574.getValue();
			break;
		}
	}
	
	/**
	 * Looks up the SNOMED CT ID in BreastGYNMammoSNOMEDMap, with cases only for the twelve factors
	 * that get the SRT designator. For the ten DCM factors, such as UTERINE_MALFORMATIONS, no case
	 * matches and strSNOMEDCTID keeps its earlier value. On a new object that value is null; on a
	 * reused object it is the ID from a previous call.
	 */
	private void setSNOMEDCTID(EnumCM_OBGYNMaternalRiskFactors enumOBGYNMaternalRiskFactors){
		switch(enumOBGYNMaternalRiskFactors) {
		case HISTORY_OF__DIABETES_MELLITUS :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HISTORY_OF__DIABETES_MELLITUS.getSNOMEDCTID();
			break;
		case HISTORY_OF__HYPERTENSION :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HISTORY_OF__HYPERTENSION.getSNOMEDCTID();
			break;
		case HISTORY_OF__OBESITY :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HISTORY_OF__OBESITY.getSNOMEDCTID();
			break;
		case HISTORY_OF__REGULAR_MEDICATION :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HISTORY_OF__REGULAR_MEDICATION.getSNOMEDCTID();
			break;
		case HISTORY_OF_SUBSTANCE_ABUSE :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HISTORY_OF_SUBSTANCE_ABUSE.getSNOMEDCTID();
			break;
		case HISTORY_OF__CARDIOVASCULAR_DISEASE :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HISTORY_OF__CARDIOVASCULAR_DISEASE.getSNOMEDCTID();
			break;
		case HISTORY_OF__ECTOPIC_PREGNANCY :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HISTORY_OF__ECTOPIC_PREGNANCY.getSNOMEDCTID();
			break;
		case HISTORY_OF__ECLAMPSIA :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HISTORY_OF__ECLAMPSIA.getSNOMEDCTID();
			break;
		case HISTORY_OF__SEVERE_PRE_ECLAMPSIA :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HISTORY_OF__SEVERE_PRE_ECLAMPSIA.getSNOMEDCTID();
			break;
		case HISTORY_OF__PREMATURE_DELIVERY :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HISTORY_OF__PREMATURE_DELIVERY.getSNOMEDCTID();
			break;
		case HISTORY_OF_INFERTILITY :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.HISTORY_OF_INFERTILITY.getSNOMEDCTID();
			break;
		case MULTIPLE_PREGNANCY :
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MULTIPLE_PREGNANCY.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Fills the meaning, designator, code value and, where mapped, the SNOMED CT ID from one
	 * constant. A later call overwrites the first three. A null argument throws a
	 * NullPointerException on the first line, before any field changes.
	 */
	public void setOBGYNMaternalRiskFactors(EnumCM_OBGYNMaternalRiskFactors enumOBGYNMaternalRiskFactors) {
		// The meaning must be stored before the designator chain below, because that chain
		// compares against strCodeMeaning and not against the constant itself.
		strCodeMeaning = enumOBGYNMaternalRiskFactors.getValue();
		// DICOM-defined risk factors use DCM, all others are SNOMED (SRT) codes
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_OBGYNMaternalRiskFactors.UTERINE_MALFORMATIONS.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else if (strCodeMeaning.equalsIgnoreCase(EnumCM_OBGYNMaternalRiskFactors.SPONTANEOUS_ABORTION.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else if (strCodeMeaning.equalsIgnoreCase(EnumCM_OBGYNMaternalRiskFactors.GYNECOLOGIC_CONDITION.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else if (strCodeMeaning.equalsIgnoreCase(EnumCM_OBGYNMaternalRiskFactors.GYNECOLOGIC_SURGERY.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else if (strCodeMeaning.equalsIgnoreCase(EnumCM_OBGYNMaternalRiskFactors.PREVIOUS_LBW_OR_IUGR_BIRTH.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else if (strCodeMeaning.equalsIgnoreCase(EnumCM_OBGYNMaternalRiskFactors.PREVIOUS_FETAL_MALFORMATION_SYNDROME.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else if (strCodeMeaning.equalsIgnoreCase(EnumCM_OBGYNMaternalRiskFactors.PREVIOUS_RH_NEGATIVE_OR_BLOOD_DYSCRASIA_AT_BIRTH.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else if (strCodeMeaning.equalsIgnoreCase(EnumCM_OBGYNMaternalRiskFactors.HISTORY_OF_MULTIPLE_FETUSES.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else if (strCodeMeaning.equalsIgnoreCase(EnumCM_OBGYNMaternalRiskFactors.CURRENT_PREGNANCY_KNOWN_OR_SUSPECTED_MALFORMATIONS_SYNDROMES.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}else if (strCodeMeaning.equalsIgnoreCase(EnumCM_OBGYNMaternalRiskFactors.FAMILY_HISTORY_FETAL_MALFORMATION_SYNDROME.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		// Code value and SNOMED CT ID come last and depend only on the constant, not on the fields
		// set above.
		setCodeValue(enumOBGYNMaternalRiskFactors);
		setSNOMEDCTID(enumOBGYNMaternalRiskFactors);
	}
}
