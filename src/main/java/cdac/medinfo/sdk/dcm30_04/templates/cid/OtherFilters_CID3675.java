/*
 * Turns one constant of the other-filters enum into a coded entry. The code value comes from a
 * four-case switch, while the coding scheme designator and version are fixed to SCPECG and CSV_1_3
 * for every constant. setOtherFilters fills all four fields, and the getters return null until it
 * has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_OtherFilters;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_OtherFilters;

public class OtherFilters_CID3675 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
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
	 * Reads the EnumCV_OtherFilters constant sharing the base name, e.g. BASELINE_FILTER reads
	 * BASELINE_FILTER_5_4_5_29_3. A constant without a case leaves the earlier code value in
	 * place.
	 */
	private void setCodeValue(EnumCM_OtherFilters enumOtherFilters)
	{
		switch (enumOtherFilters) {
		case ARTIFACT_FILTER:
			strCodeValue = EnumCV_OtherFilters.ARTIFACT_FILTER_5_4_5_29_2.getValue();
			break;
		case BASELINE_FILTER:
			strCodeValue = EnumCV_OtherFilters.BASELINE_FILTER_5_4_5_29_3.getValue();
			break;
		case FIFTY_HERTZ_NOTCH_FILTER:
			strCodeValue = EnumCV_OtherFilters.FIFTY_HERTZ_NOTCH_FILTER_5_4_5_29_1.getValue();
			break;
		case SIXTY_HERTZ_NOTCH_FILTER:
			strCodeValue = EnumCV_OtherFilters.SIXTY_HERTZ_NOTCH_FILTER_5_4_5_29_0.getValue();
			break;
		default:
			break;
		}
		
	}
	
	
	public void setOtherFilters(EnumCM_OtherFilters enumOtherFilters)
	{
		// A null argument throws NullPointerException here before any field is set.
		strCodeMeaning = enumOtherFilters.getValue();
		this.strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_3.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SCPECG.getValue();
		setCodeValue(enumOtherFilters);
	}

}
