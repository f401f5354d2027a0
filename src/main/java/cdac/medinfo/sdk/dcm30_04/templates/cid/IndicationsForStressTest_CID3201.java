/*
 * Holds one selected stress-test indication as code meaning, code value, coding scheme designator
 * and SNOMED CT ID strings. The public setter stores the meaning from the chosen enum constant and
 * fixes the designator to SRT. It then runs two private switches: one fetches the code value from
 * the matching EnumCV constant, the other the SNOMED CT ID from EnumDICOMSNOMEDMap. The getters
 * return null until that setter has run once, and each later call replaces all four values.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_IndicationsForStressTest;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_IndicationsForStressTest;

/**
 * This class is implementation of Mapping Resource
 * Context Group Identifier (CID) 3201: "Indications For Stress Test".
 * Acronym: CM.
 * Context ID: 3201-"Indications For Stress Test".
 * To provide the user of SDK with the control of available IDs.
 */
public class IndicationsForStressTest_CID3201 {

	/**
	 * Filled by setCodeValue; stays null if the public setter is never called.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Once set, it always holds the SRT designator string, because this class's setter has no
	 * other branch.
	 */
	private String strCodingSchemeDesignator;
	/**
	 * Each case in setSNOMEDCTID assigns a mapped value here and none sets it to null explicitly,
	 * so after a selection it holds whatever the matching EnumDICOMSNOMEDMap entry returns.
	 */
	private String strSNOMEDCTID = null;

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
	 * Pairs each EnumCM constant with the EnumCV constant of the same name plus a code suffix
	 * (CHEST_PAIN maps to CHEST_PAIN_F_37000) and stores that constant's value. The switch has no
	 * default branch, so a constant missing from it would leave the previous code value in place.
	 */
	private void setCodeValue(
			EnumCM_IndicationsForStressTest enumIndicationsForStressTest) {
		switch (enumIndicationsForStressTest) {
		case CHEST_PAIN:
			strCodeValue = EnumCV_IndicationsForStressTest.CHEST_PAIN_F_37000
					.getValue();
			break;
		case PRE_OPERATIVE:
			strCodeValue = EnumCV_IndicationsForStressTest.PRE_OPERATIVE_R_413C5
					.getValue();
			break;
		case CORONARY_ARTERY_DISEASE:
			strCodeValue = EnumCV_IndicationsForStressTest.CORONARY_ARTERY_DISEASE_D3_13040
					.getValue();
			break;
		case HEART_FAILURE:
			strCodeValue = EnumCV_IndicationsForStressTest.HEART_FAILURE_D3_16000
					.getValue();
			break;
		case HEART_DISEASE_RISK_FACTORS:
			strCodeValue = EnumCV_IndicationsForStressTest.HEART_DISEASE_RISK_FACTORS_F_03C97
					.getValue();
			break;
		case DYSPNEA:
			strCodeValue = EnumCV_IndicationsForStressTest.DYSPNEA_F_201B3
					.getValue();
			break;
		case POST_PTCA:
			strCodeValue = EnumCV_IndicationsForStressTest.POST_PTCA_R_00357
					.getValue();
			break;
		case HISTORY_OF_CABG:
			strCodeValue = EnumCV_IndicationsForStressTest.HISTORY_OF_CABG_G_03A5
					.getValue();
			break;
		case ABNORMAL_EXERCISE_TOLERANCE_TEST:
			strCodeValue = EnumCV_IndicationsForStressTest.ABNORMAL_EXERCISE_TOLERANCE_TEST_F_00103
					.getValue();
			break;
		case ABNORMAL_ECG:
			strCodeValue = EnumCV_IndicationsForStressTest.ABNORMAL_ECG_F_38002
					.getValue();
			break;
		case ARRHYTHMIA:
			strCodeValue = EnumCV_IndicationsForStressTest.ARRHYTHMIA_D3_30000
					.getValue();
			break;
		case ANGINA_PECTORIS:
			strCodeValue = EnumCV_IndicationsForStressTest.ANGINA_PECTORIS_D3_13012
					.getValue();
			break;
		case HYPERTENSION:
			strCodeValue = EnumCV_IndicationsForStressTest.HYPERTENSION_D3_02000
					.getValue();
			break;
		case PALPITATIONS:
			strCodeValue = EnumCV_IndicationsForStressTest.PALPITATIONS_F_37150
					.getValue();
			break;
		case SUPRAVENTRICULAR_TACHYCARDIA:
			strCodeValue = EnumCV_IndicationsForStressTest.SUPRAVENTRICULAR_TACHYCARDIA_D3_31290
					.getValue();
			break;
		case SYNCOPE:
			strCodeValue = EnumCV_IndicationsForStressTest.SYNCOPE_D3_00006
					.getValue();
			break;
		case HISTORY_OF_MYOCARDIAL_INFARCTION:
			strCodeValue = EnumCV_IndicationsForStressTest.HISTORY_OF_MYOCARDIAL_INFARCTION_G_03AA
					.getValue();
			break;
		case LEFT_BUNDLE_BRANCH_BLOCK:
			strCodeValue = EnumCV_IndicationsForStressTest.LEFT_BUNDLE_BRANCH_BLOCK_D3_33120
					.getValue();
			break;
		case VALVULAR_HEART_DISEASE:
			strCodeValue = EnumCV_IndicationsForStressTest.VALVULAR_HEART_DISEASE_D3_10800
					.getValue();
			break;
		case OCCUPATIONAL_REQUIREMENT:
			strCodeValue = EnumCV_IndicationsForStressTest.OCCUPATIONAL_REQUIREMENT_P7_00044
					.getValue();
			break;
		}
	}

	/**
	 * Looks up the SNOMED CT ID through the identically named EnumDICOMSNOMEDMap constant. Its
	 * case list mirrors setCodeValue, so a constant added to the enum needs a case in both
	 * switches to keep the fields consistent.
	 */
	private void setSNOMEDCTID(
			EnumCM_IndicationsForStressTest enumIndicationsForStressTest) {
		switch (enumIndicationsForStressTest) {
		case CHEST_PAIN:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CHEST_PAIN.getSNOMEDCTID();
			break;
		case PRE_OPERATIVE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PRE_OPERATIVE.getSNOMEDCTID();
			break;
		case CORONARY_ARTERY_DISEASE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.CORONARY_ARTERY_DISEASE
					.getSNOMEDCTID();
			break;
		case HEART_FAILURE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HEART_FAILURE.getSNOMEDCTID();
			break;
		case HEART_DISEASE_RISK_FACTORS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HEART_DISEASE_RISK_FACTORS
					.getSNOMEDCTID();
			break;
		case DYSPNEA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DYSPNEA.getSNOMEDCTID();
			break;
		case POST_PTCA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.POST_PTCA.getSNOMEDCTID();
			break;
		case HISTORY_OF_CABG:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HISTORY_OF_CABG.getSNOMEDCTID();
			break;
		case ABNORMAL_EXERCISE_TOLERANCE_TEST:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ABNORMAL_EXERCISE_TOLERANCE_TEST
					.getSNOMEDCTID();
			break;
		case ABNORMAL_ECG:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ABNORMAL_ECG.getSNOMEDCTID();
			break;
		case ARRHYTHMIA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ARRHYTHMIA.getSNOMEDCTID();
			break;
		case ANGINA_PECTORIS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.ANGINA_PECTORIS.getSNOMEDCTID();
			break;
		case HYPERTENSION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HYPERTENSION.getSNOMEDCTID();
			break;
		case PALPITATIONS:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.PALPITATIONS.getSNOMEDCTID();
			break;
		case SUPRAVENTRICULAR_TACHYCARDIA:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SUPRAVENTRICULAR_TACHYCARDIA
					.getSNOMEDCTID();
			break;
		case SYNCOPE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.SYNCOPE.getSNOMEDCTID();
			break;
		case HISTORY_OF_MYOCARDIAL_INFARCTION:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.HISTORY_OF_MYOCARDIAL_INFARCTION
					.getSNOMEDCTID();
			break;
		case LEFT_BUNDLE_BRANCH_BLOCK:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.LEFT_BUNDLE_BRANCH_BLOCK
					.getSNOMEDCTID();
			break;
		case VALVULAR_HEART_DISEASE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.VALVULAR_HEART_DISEASE
					.getSNOMEDCTID();
			break;
		case OCCUPATIONAL_REQUIREMENT:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.OCCUPATIONAL_REQUIREMENT
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException on the first line, before any field changes.
	 * There is no DCM case in this list, so the designator is set without any test. For example,
	 * HYPERTENSION yields its own meaning, SRT, the value of HYPERTENSION_D3_02000, and the ID
	 * from EnumDICOMSNOMEDMap.HYPERTENSION.
	 */
	public void setIndicationsForStressTest(
			EnumCM_IndicationsForStressTest enumIndicationsForStressTest) {
		strCodeMeaning = enumIndicationsForStressTest.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Runs after the meaning and designator are stored. Both lookups depend only on the
		// argument, and together they bring the code value and SNOMED CT ID in line with the new
		// meaning.
		setCodeValue(enumIndicationsForStressTest);
		setSNOMEDCTID(enumIndicationsForStressTest);
	}
}
