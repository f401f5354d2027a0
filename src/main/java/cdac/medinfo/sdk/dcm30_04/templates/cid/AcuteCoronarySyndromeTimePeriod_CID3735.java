/*
 * Holds one acute coronary syndrome time period as a code value, a code meaning, a coding scheme
 * designator and a coding scheme version. setAcuteCoronarySyndromeTimePeriod fills all four from
 * one enum constant. The meaning comes from the constant itself, the designator (NCDR) and version
 * (CSV_2_0b) are fixed values, and the code value comes through the private switch.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_AcuteCoronarySyndromeTimePeriod;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_AcuteCoronarySyndromeTimePeriod;

public class AcuteCoronarySyndromeTimePeriod_CID3735 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Every setter call writes the same fixed version here, so it is null only before the first
	 * call.
	 */
	private String strCodingSchemeVersion = null;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	/**
	 * Maps SIX_HOURS, BETWEEN_6_HOURS_AND_24_HOURS and BETWEEN_24_HOURS_AND_7_DAYS to the value
	 * constants ending in 51_1, 51_2 and 51_3. The cases are listed from longest period to
	 * shortest, which has no effect.
	 */
	private void setCodeValue(EnumCM_AcuteCoronarySyndromeTimePeriod enumAcuteCoronarySyndromeTimePeriod) {
		switch (enumAcuteCoronarySyndromeTimePeriod) {
			case BETWEEN_24_HOURS_AND_7_DAYS:
				strCodeValue = EnumCV_AcuteCoronarySyndromeTimePeriod.BETWEEN_24_HOURS_AND_7_DAYS_51_3.getValue();
				break;
			case BETWEEN_6_HOURS_AND_24_HOURS:
				strCodeValue = EnumCV_AcuteCoronarySyndromeTimePeriod.BETWEEN_6_HOURS_AND_24_HOURS_51_2.getValue();
				break;
			case SIX_HOURS:
				strCodeValue = EnumCV_AcuteCoronarySyndromeTimePeriod.SIX_HOURS_51_1.getValue();
				break;
		}
	}

	public void setAcuteCoronarySyndromeTimePeriod(
			EnumCM_AcuteCoronarySyndromeTimePeriod enumAcuteCoronarySyndromeTimePeriod) {
		strCodeMeaning = enumAcuteCoronarySyndromeTimePeriod.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.NCDR.getValue();
		// Like the designator, the version is a constant that does not depend on the chosen
		// period.
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		setCodeValue(enumAcuteCoronarySyndromeTimePeriod);
	}
}
