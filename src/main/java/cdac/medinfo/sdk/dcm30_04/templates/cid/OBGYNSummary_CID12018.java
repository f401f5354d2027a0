/*
 * Turns an OB-GYN summary constant into a coded entry whose coding scheme designator is always LN.
 * setOBGYNSummary stores the constant's meaning text, fixes the designator and then calls
 * setCodeValue, whose switch handles two constants. Every getter returns null until that setter
 * runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OBGYNSummary;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OBGYNSummary;

public class OBGYNSummary_CID12018 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;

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
	 * A constant with no case leaves strCodeValue unchanged. Example: NUMBER_OF_FETUSES_BY_US
	 * takes the value of NUMBER_OF_FETUSES_BY_US_11878_6.
	 */
	private void setCodeValue(EnumCM_OBGYNSummary enumOBGYNSummary) {
		switch(enumOBGYNSummary) {
		case NUMBER_OF_FETUSES_BY_US:
			strCodeValue = EnumCV_OBGYNSummary.NUMBER_OF_FETUSES_BY_US_11878_6.getValue();
			break;
		case GESTATIONAL_AGE_BY_OVULATION_DATE:
			strCodeValue = EnumCV_OBGYNSummary.GESTATIONAL_AGE_BY_OVULATION_DATE_11886_9.getValue();
			break;
		}
	}

	/**
	 * A null argument throws a NullPointerException on the first line, before any field is
	 * written.
	 */
	public void setOBGYNSummary(EnumCM_OBGYNSummary enumOBGYNSummary) {
		strCodeMeaning = enumOBGYNSummary.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.LN.getValue();
		setCodeValue(enumOBGYNSummary);
	}
}
