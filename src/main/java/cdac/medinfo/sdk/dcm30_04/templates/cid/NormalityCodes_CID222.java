/*
 * Builds one coded normality entry from an EnumCM_NormalityCodes constant. setNormalityCodes
 * stores the meaning and the SRT designator, then two private switches look up the code value and
 * the SNOMED CT ID. The getters return the stored strings, which are null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumNormalitySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NormalityCodes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NormalityCodes;

public class NormalityCodes_CID222 {

	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * @return the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * @return the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * @return the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * @return the strSNOMEDCTID
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

	/**
	 * Extends the three values of NormalAbnormal_CID242 with ABNORMALLY_LOW and ABNORMALLY_HIGH;
	 * NORMAL, ABNORMAL and NORMALITY_UNDETERMINED use CV constants with the same names as there.
	 */
	private void setCodeValue(EnumCM_NormalityCodes enumNormalityCodes) {
		switch (enumNormalityCodes) {
		case NORMAL:
			strCodeValue = EnumCV_NormalityCodes.NORMAL_G_A460.getValue();
			break;

		case ABNORMAL:
			strCodeValue = EnumCV_NormalityCodes.ABNORMAL_R_42037.getValue();
			break;

		case ABNORMALLY_LOW:
			strCodeValue = EnumCV_NormalityCodes.ABNORMALLY_LOW_R_002C5
					.getValue();
			break;

		case ABNORMALLY_HIGH:
			strCodeValue = EnumCV_NormalityCodes.ABNORMALLY_HIGH_R_002C4
					.getValue();
			break;

		case NORMALITY_UNDETERMINED:
			strCodeValue = EnumCV_NormalityCodes.NORMALITY_UNDETERMINED_G_A385
					.getValue();
			break;
		}
	}

	/**
	 * Every case reads EnumNormalitySNOMEDMap; a constant missing here keeps the ID from an
	 * earlier call, since there is no default branch.
	 */
	private void setSNOMEDCTID(EnumCM_NormalityCodes enumNormalityCodes) {
		switch (enumNormalityCodes) {
		case NORMAL:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.NORMAL.getSNOMEDCTID();
			break;

		case ABNORMAL:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.ABNORMAL.getSNOMEDCTID();
			break;

		case ABNORMALLY_LOW:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.ABNORMALLY_LOW
					.getSNOMEDCTID();
			break;

		case ABNORMALLY_HIGH:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.ABNORMALLY_HIGH
					.getSNOMEDCTID();
			break;

		case NORMALITY_UNDETERMINED:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.NORMALITY_UNDETERMINED
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Setting ABNORMALLY_HIGH, for example, gives its own value as meaning, SRT as designator, the
	 * value of ABNORMALLY_HIGH_R_002C4 as code value and the ID of the ABNORMALLY_HIGH map entry.
	 */
	public void setNormalityCodes(EnumCM_NormalityCodes enumNormalityCodes) {
		strCodeMeaning = enumNormalityCodes.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumNormalityCodes);
		setSNOMEDCTID(enumNormalityCodes);
	}
}
