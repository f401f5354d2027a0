/*
 * Turns one EnumCM_NormalAbnormal constant into a coded entry of code value, code meaning, coding
 * scheme designator and SNOMED CT ID, which the getters then read back; each field is null until
 * setNormalAbnormal runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumNormalitySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NormalAbnormal;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NormalAbnormal;

public class NormalAbnormal_CID242 {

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
	 * Covers NORMAL, ABNORMAL and NORMALITY_UNDETERMINED; with no default branch, a constant not
	 * listed here would leave strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_NormalAbnormal enumNormalAbnormals) {
		switch (enumNormalAbnormals) {
		case NORMAL:
			strCodeValue = EnumCV_NormalAbnormal.NORMAL_G_A460.getValue();
			break;

		case ABNORMAL:
			strCodeValue = EnumCV_NormalAbnormal.ABNORMAL_R_42037.getValue();
			break;

		case NORMALITY_UNDETERMINED:
			strCodeValue = EnumCV_NormalAbnormal.NORMALITY_UNDETERMINED_G_A385
					.getValue();
			break;
		}
	}

	/**
	 * Reads the ID from EnumNormalitySNOMEDMap, the same map NormalityCodes_CID222 uses for its
	 * matching NORMAL, ABNORMAL and NORMALITY_UNDETERMINED entries.
	 */
	private void setSNOMEDCTID(EnumCM_NormalAbnormal enumNormalAbnormal) {
		switch (enumNormalAbnormal) {
		case NORMAL:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.NORMAL.getSNOMEDCTID();
			break;

		case ABNORMAL:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.ABNORMAL.getSNOMEDCTID();
			break;

		case NORMALITY_UNDETERMINED:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.NORMALITY_UNDETERMINED
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * Every choice gets SRT as designator, unlike NonLesionObjectType_CID6040 where two entries
	 * get DCM; a null argument throws NullPointerException before any field is set.
	 */
	public void setNormalAbnormal(EnumCM_NormalAbnormal enumNormalAbnormal) {
		strCodeMeaning = enumNormalAbnormal.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumNormalAbnormal);
		setSNOMEDCTID(enumNormalAbnormal);
	}
}
