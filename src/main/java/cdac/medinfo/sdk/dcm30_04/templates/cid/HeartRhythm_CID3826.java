/*
 * Turns one of three heart-rhythm constants into a coded entry made of code meaning, code value,
 * SRT designator and SNOMED CT ID. setHeartRhythm fills the meaning and designator, then two
 * private switches fill the code value and SNOMED CT ID for the same constant; the getters return
 * null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HeartRhythm;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HeartRhythm;

public class HeartRhythm_CID3826 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Get CodeMeaning
	 * 
	 * @return String
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Get CodeValue
	 * 
	 * @return String
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Get CodingSchemeDesignator
	 * 
	 * @return String
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Get SNOMEDCTID
	 * 
	 * @return String
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * @param enum_HeartRhythm
	 *            strCodeValue
	 */
	private void setCodeValue(EnumCM_HeartRhythm enum_HeartRhythm) {
		// Three cases, each storing the value of the EnumCV_HeartRhythm constant with the matching
		// name. A constant with no case leaves strCodeValue unchanged.
		switch (enum_HeartRhythm) {
		case NORMAL_SINUS_RHYTHM:
			strCodeValue = EnumCV_HeartRhythm.NORMAL_SINUS_RHYTHM_F_33300
					.getValue();
			break;
		case ATRIAL_ARRHYTHMIA:
			strCodeValue = EnumCV_HeartRhythm.ATRIAL_ARRHYTHMIA_D3_31500
					.getValue();
			break;
		case VENTRICULAR_ARRHYTHMIA:
			strCodeValue = EnumCV_HeartRhythm.VENTRICULAR_ARRHYTHMIA_D3_31715
					.getValue();
			break;
		}
	}

	/**
	 * @param enum_HeartRhythm
	 *            strSNOMEDCTID
	 */
	private void setSNOMEDCTID(EnumCM_HeartRhythm enum_HeartRhythm) {
		// SNOMED CT IDs come from EnumChestCardiacSNOMEDMap, looked up by the same constant name
		// as in setCodeValue.
		switch (enum_HeartRhythm) {
		case NORMAL_SINUS_RHYTHM:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_SINUS_RHYTHM
					.getSNOMEDCTID();
			break;
		case ATRIAL_ARRHYTHMIA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ATRIAL_ARRHYTHMIA
					.getSNOMEDCTID();
			break;
		case VENTRICULAR_ARRHYTHMIA:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_ARRHYTHMIA
					.getSNOMEDCTID();
			break;

		}
	}

	/**
	 * Every rhythm gets the SRT designator. Each call overwrites the meaning, designator, code
	 * value and SNOMED CT ID left by any earlier call.
	 */
	public void setHeartRhythm(EnumCM_HeartRhythm eNumHeartRhythm) {
		strCodeMeaning = eNumHeartRhythm.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(eNumHeartRhythm);
		setSNOMEDCTID(eNumHeartRhythm);
	}
}
