/*
 * Holds one coded entry from the Social History context group as four strings: code meaning, code
 * value, coding scheme designator and SNOMED CT identifier. setSocialHistory takes one
 * EnumCM_SocialHistory constant and fills all four fields from it. The meaning comes from the
 * constant itself, the code value from the matching EnumCV_SocialHistory constant and the SNOMED
 * CT identifier from EnumDICOMSNOMEDMap. Every getter returns null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SocialHistory;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SocialHistory;

/**
 * Social History (CID 3774)
 */
public class SocialHistory_CID3774 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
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
	 * Maps each of the five listed constants to its EnumCV_SocialHistory code. A constant outside
	 * these cases leaves strCodeValue as it was, which is null on a new object.
	 */
	private void setCodeValue(EnumCM_SocialHistory enumSocialHistory) {
		switch (enumSocialHistory) {
		case TOBACCO_SMOKING_BEHAVIOR:
			this.strCodeValue = EnumCV_SocialHistory.TOBACCO_SMOKING_BEHAVIOR_F_93109.getValue();
			break;
		case DRUG_MISUSE_BEHAVIOR:
			this.strCodeValue = EnumCV_SocialHistory.DRUG_MISUSE_BEHAVIOR_F_931D4.getValue();
			break;
		case EXERCISE:
			this.strCodeValue = EnumCV_SocialHistory.EXERCISE_R_40C16.getValue();
			break;
		case NUTRITION:
			this.strCodeValue = EnumCV_SocialHistory.NUTRITION_F_045CE.getValue();
			break;
		case ALCOHOL_CONSUMPTION:
			this.strCodeValue = EnumCV_SocialHistory.ALCOHOL_CONSUMPTION_F_02573.getValue();
			break;
		}
	}

	/**
	 * Uses the same five cases as setCodeValue, so each listed constant gets both a code value and
	 * a SNOMED CT identifier.
	 */
	private void setSNOMEDCTID(EnumCM_SocialHistory enumSocialHistory) {
		switch (enumSocialHistory) {
		case TOBACCO_SMOKING_BEHAVIOR:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.TOBACCO_SMOKING_BEHAVIOR.getSNOMEDCTID();
			break;
		case DRUG_MISUSE_BEHAVIOR:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.DRUG_MISUSE_BEHAVIOR.getSNOMEDCTID();
			break;
		case EXERCISE:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.EXERCISE.getSNOMEDCTID();
			break;
		case NUTRITION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.NUTRITION.getSNOMEDCTID();
			break;
		case ALCOHOL_CONSUMPTION:
			this.strSNOMEDCTID = EnumDICOMSNOMEDMap.ALCOHOL_CONSUMPTION.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * The designator is SRT for every constant. A null argument throws NullPointerException at the
	 * first getValue call, before any field changes.
	 */
	public void setSocialHistory(EnumCM_SocialHistory enumSocialHistory) {
		this.strCodeMeaning = enumSocialHistory.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumSocialHistory);
		setSNOMEDCTID(enumSocialHistory);
	}
}
