/*
 * Stores one respiration rhythm concept as code meaning, code value, coding scheme designator and
 * SNOMED CT identifier. setRespirationRhythms reads the meaning from the EnumCM_RespirationRhythms
 * constant and fixes the designator to the SRT value. It then runs two private switches that
 * derive the code value from EnumCV_RespirationRhythms and the identifier from
 * EnumChestCardiacSNOMEDMap. The getters return null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RespirationRhythms;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RespirationRhythms;

public class RespirationRhythms_CID3416 {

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
	 * Five cases map each rhythm to its EnumCV constant, for example GASPING_RESPIRATION to the
	 * value of GASPING_RESPIRATION_F_20130; the default branch assigns nothing.
	 */
	private void setCodeValue(
			EnumCM_RespirationRhythms enumRespirationRhythms) {
		switch (enumRespirationRhythms) {
		case NORMAL_RESPIRATORY_RHYTHM:
			strCodeValue = EnumCV_RespirationRhythms.NORMAL_RESPIRATORY_RHYTHM_F_21301
					.getValue();
			break;
		case IRREGULAR_BREATHING:
			strCodeValue = EnumCV_RespirationRhythms.IRREGULAR_BREATHING_F_21303
					.getValue();
			break;
		case GASPING_RESPIRATION:
			strCodeValue = EnumCV_RespirationRhythms.GASPING_RESPIRATION_F_20130
					.getValue();
			break;
		case ABNORMAL_RESPIRATORY_RHYTHM:
			strCodeValue = EnumCV_RespirationRhythms.ABNORMAL_RESPIRATORY_RHYTHM_F_21334
					.getValue();
			break;
		case RESPIRATION_INTERMITTENT:
			strCodeValue = EnumCV_RespirationRhythms.RESPIRATION_INTERMITTENT_F_21331
					.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Each case selects the EnumChestCardiacSNOMEDMap constant with the same name as the rhythm;
	 * any other constant leaves strSNOMEDCTID as it was.
	 */
	private void setSNOMEDCTID(EnumCM_RespirationRhythms enumRespirationRhythms) {
		switch (enumRespirationRhythms) {
		case NORMAL_RESPIRATORY_RHYTHM:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_RESPIRATORY_RHYTHM.getSNOMEDCTID();
			break;
		case IRREGULAR_BREATHING:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.IRREGULAR_BREATHING.getSNOMEDCTID();
			break;
		case GASPING_RESPIRATION:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.GASPING_RESPIRATION.getSNOMEDCTID();
			break;
		case ABNORMAL_RESPIRATORY_RHYTHM:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ABNORMAL_RESPIRATORY_RHYTHM.getSNOMEDCTID();
			break;
		case RESPIRATION_INTERMITTENT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RESPIRATION_INTERMITTENT.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	/**
	 * A null argument throws NullPointerException on the first line, so no field is changed in
	 * that case.
	 */
	public void setRespirationRhythms(
			EnumCM_RespirationRhythms enumRespirationRhythms) {
		this.strCodeMeaning = enumRespirationRhythms.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		this.setCodeValue(enumRespirationRhythms);
		this.setSNOMEDCTID(enumRespirationRhythms);
	}
}
