/*
 * Stores one coded entry for a normal range limit, built by setNormalRangeValues from an
 * EnumCM_NormalRangeValues constant; the getters return null until that call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumNormalitySNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NormalRangeValues;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NormalRangeValues;

public class NormalRangeValues_CID223 {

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
	 * Handles only the lower and upper limit constants, taking their code values from
	 * EnumCV_NormalRangeValues; a constant without a case leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_NormalRangeValues enumNormalRangeValue) {
		switch (enumNormalRangeValue) {
		case NORMAL_RANGE_LOWER_LIMIT:
			strCodeValue = EnumCV_NormalRangeValues.NORMAL_RANGE_LOWER_LIMIT_R_10041
					.getValue();
			break;

		case NORMAL_RANGE_UPPER_LIMIT:
			strCodeValue = EnumCV_NormalRangeValues.NORMAL_RANGE_UPPER_LIMIT_R_0038B
					.getValue();
			break;
		}
	}

	/**
	 * Lists the upper limit before the lower one, the reverse of setCodeValue, which has no effect
	 * because each case breaks on its own.
	 */
	private void setSNOMEDCTID(EnumCM_NormalRangeValues enumNormalRangeValues) {
		switch (enumNormalRangeValues) {
		case NORMAL_RANGE_UPPER_LIMIT:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.NORMAL_RANGE_UPPER_LIMIT
					.getSNOMEDCTID();
			break;

		case NORMAL_RANGE_LOWER_LIMIT:
			strSNOMEDCTID = EnumNormalitySNOMEDMap.NORMAL_RANGE_LOWER_LIMIT
					.getSNOMEDCTID();
			break;
		}
	}

	/**
	 * The meaning comes from the constant and the designator is always SRT, then the code value
	 * and SNOMED CT ID are filled; repeated calls overwrite all four fields.
	 */
	public void setNormalRangeValues(
			EnumCM_NormalRangeValues enumNormalRangeValues) {
		strCodeMeaning = enumNormalRangeValues.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumNormalRangeValues);
		setSNOMEDCTID(enumNormalRangeValues);
	}
}
