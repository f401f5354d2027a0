/*
 * Maps a rest/stress enum to code meaning, code value, scheme designator and, for the resting
 * state, a SNOMED CT ID. setRestStress fills the meaning and scheme, then the two private switches
 * fill the code value and SNOMED ID.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RestStress;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RestStress;

public class RestStress_CID3102 {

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
	 * Only RESTING_STATE has an ID here, taken from EnumDICOMSNOMEDMap. For CARDIAC_STRESS_STATE
	 * the field stays null on a fresh object, or keeps the ID from an earlier RESTING_STATE call.
	 */
	private void setSNOMEDCTID(EnumCM_RestStress enumRestStress) {
		switch (enumRestStress) {
		case RESTING_STATE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.RESTING_STATE.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	private void setCodeValue(EnumCM_RestStress enumRestStress) {
		switch (enumRestStress) {
		case RESTING_STATE:
			strCodeValue = EnumCV_RestStress.RESTING_STATE_F_01604.getValue();
			break;
		case CARDIAC_STRESS_STATE:
			strCodeValue = EnumCV_RestStress.CARDIAC_STRESS_STATE_109091
					.getValue();
			break;
		default:
			break;
		}
	}

	public void setRestStress(EnumCM_RestStress enumRestStress) {
		strCodeMeaning = enumRestStress.getValue();
		// The meaning just set is compared, ignoring case, with RESTING_STATE's text: a match
		// picks SRT and anything else picks DCM, so CARDIAC_STRESS_STATE gets DCM.
		if (strCodeMeaning
				.equalsIgnoreCase(EnumCM_RestStress.RESTING_STATE
						.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
					.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM
					.getValue();
		}

		setCodeValue(enumRestStress);
		setSNOMEDCTID(enumRestStress);
	}

}
