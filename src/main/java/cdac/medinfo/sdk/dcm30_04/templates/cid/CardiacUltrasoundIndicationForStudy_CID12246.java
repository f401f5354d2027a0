/*
 * Turns one constant of the cardiac ultrasound indication enum into a coded entry of four strings:
 * code meaning, code value, coding scheme designator and SNOMED CT ID. The public setter fills all
 * four in one call. It takes the meaning straight from the constant and fixes the designator to
 * the SRT value. It then uses two parallel switches: one picks the code value from the matching
 * code-value enum, the other picks the ID from the chest-cardiac SNOMED map. The getters only read
 * these fields, so they return null until the setter has run, and each later call overwrites the
 * earlier result.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacUltrasoundIndicationForStudy;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacUltrasoundIndicationForStudy;

/*
 =============================================================================
 Program     : CardiacUltrasoundIndicationForStudy_CID12246.java
 Description : Represents CardiacUltrasoundIndicationForStudy_CID12246 mapped as per
								SNOMEDCT coding scheme designator.
 =============================================================================
 */

public class CardiacUltrasoundIndicationForStudy_CID12246 {

	/**
	 * Together these four fields hold the one coded entry that was set last; all start as null
	 * (the designator by Java's default), and only setCardiacUltrasoundIndicationForStudy writes
	 * them.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Returns the text taken from the constant's own getValue(), or null if no indication has been
	 * set yet.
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
	 * Maps each listed constant to the getValue() of the same-named entry in the code-value enum.
	 * A constant with no case here leaves strCodeValue as it was, so a new constant needs a case
	 * in this switch and another in setSNOMEDCTID.
	 */
	private void setCodeValue(EnumCM_CardiacUltrasoundIndicationForStudy CardiacUltrasoundIndicationForStudy) {
		switch (CardiacUltrasoundIndicationForStudy) {
			// Example: FEVER sets strCodeValue to the getValue() of EnumCV FEVER_F_0A44A, and the
			// setSNOMEDCTID call that follows takes the ID from EnumChestCardiacSNOMEDMap.FEVER.
			case FEVER:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.FEVER_F_0A44A.getValue();
				break;
			case HEMOPTYSIS:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.HEMOPTYSIS_F_24210.getValue();
				break;
			case MURMUR:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.MURMUR_R_00302.getValue();
				break;
			case CONGENITAL_HEART_DISEASE:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.CONGENITAL_HEART_DISEASE_D4_31000.getValue();
				break;
			case CHEST_PAIN:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.CHEST_PAIN_F_37000.getValue();
				break;
			case CORONARY_ARTERY_DISEASE:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.CORONARY_ARTERY_DISEASE_D3_13040.getValue();
				break;
			case HEART_DISEASE_RISK_FACTORS:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.HEART_DISEASE_RISK_FACTORS_F_03C97.getValue();
				break;
			case DYSPNEA:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.DYSPNEA_F_201B3.getValue();
				break;
			case ABNORMAL_ECG:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.ABNORMAL_ECG_F_38002.getValue();
				break;
			case ARRHYTHMIA:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.ARRHYTHMIA_D3_30000.getValue();
				break;
			case ANGINA_PECTORIS:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.ANGINA_PECTORIS_D3_13012.getValue();
				break;
			case HYPERTENSION:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.HYPERTENSION_D3_02000.getValue();
				break;
			case PALPITATIONS:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.PALPITATIONS_F_37150.getValue();
				break;
			case SUPRAVENTRICULAR_TACHYCARDIA:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.SUPRAVENTRICULAR_TACHYCARDIA_D3_31290.getValue();
				break;
			case SYNCOPE:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.SYNCOPE_D3_00006.getValue();
				break;
			case LEFT_BUNDLE_BRANCH_BLOCK:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.LEFT_BUNDLE_BRANCH_BLOCK_D3_33120.getValue();
				break;
			case VALVULAR_HEART_DISEASE:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.VALVULAR_HEART_DISEASE_D3_10800.getValue();
				break;
			case IMAGING_GUIDANCE:
				strCodeValue = EnumCV_CardiacUltrasoundIndicationForStudy.IMAGING_GUIDANCE_P0_05DA0.getValue();
				break;
		}
	}

	/**
	 * Same case list as setCodeValue, but each constant picks the same-named entry of the
	 * chest-cardiac SNOMED map, an enum shared with other context groups such as the septum
	 * finding sites. A constant with no case leaves strSNOMEDCTID unchanged.
	 */
	private void setSNOMEDCTID(EnumCM_CardiacUltrasoundIndicationForStudy CardiacUltrasoundIndicationForStudy) {
		switch (CardiacUltrasoundIndicationForStudy) {
		case FEVER:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.FEVER.getSNOMEDCTID();
			break;
		case HEMOPTYSIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEMOPTYSIS.getSNOMEDCTID();
			break;
		case MURMUR:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.MURMUR.getSNOMEDCTID();
			break;
		case CONGENITAL_HEART_DISEASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CONGENITAL_HEART_DISEASE.getSNOMEDCTID();
			break;
		case CHEST_PAIN:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CHEST_PAIN.getSNOMEDCTID();
			break;
		case CORONARY_ARTERY_DISEASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.CORONARY_ARTERY_DISEASE.getSNOMEDCTID();
			break;
		case HEART_DISEASE_RISK_FACTORS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEART_DISEASE_RISK_FACTORS.getSNOMEDCTID();
			break;
		case DYSPNEA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.DYSPNEA.getSNOMEDCTID();
			break;
		case ABNORMAL_ECG:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ABNORMAL_ECG.getSNOMEDCTID();
			break;
		case ARRHYTHMIA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ARRHYTHMIA.getSNOMEDCTID();
			break;
		case ANGINA_PECTORIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ANGINA_PECTORIS.getSNOMEDCTID();
			break;
		case HYPERTENSION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HYPERTENSION.getSNOMEDCTID();
			break;
		case PALPITATIONS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PALPITATIONS.getSNOMEDCTID();
			break;
		case SUPRAVENTRICULAR_TACHYCARDIA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SUPRAVENTRICULAR_TACHYCARDIA.getSNOMEDCTID();
			break;
		case SYNCOPE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SYNCOPE.getSNOMEDCTID();
			break;
		case LEFT_BUNDLE_BRANCH_BLOCK:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_BUNDLE_BRANCH_BLOCK.getSNOMEDCTID();
			break;
		case VALVULAR_HEART_DISEASE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VALVULAR_HEART_DISEASE.getSNOMEDCTID();
			break;
		case IMAGING_GUIDANCE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.IMAGING_GUIDANCE.getSNOMEDCTID();
			break;
	}

	}

	/**
	 * The argument must not be null: getValue() is called on it before anything else, so a null
	 * throws NullPointerException and leaves every field as it was.
	 */
	public void setCardiacUltrasoundIndicationForStudy(EnumCM_CardiacUltrasoundIndicationForStudy CardiacUltrasoundIndicationForStudy) {
		this.strCodeMeaning = CardiacUltrasoundIndicationForStudy.getValue();
		// The designator does not depend on the argument; every indication in this group is
		// reported under the SRT scheme.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		// Both helpers read only the argument and each writes a different field, so their order
		// relative to each other does not change the result.
		setCodeValue(CardiacUltrasoundIndicationForStudy);
		setSNOMEDCTID(CardiacUltrasoundIndicationForStudy);
	}
}
