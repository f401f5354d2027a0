/*
 * Stores one relative-time concept (after, before or during) as code meaning, code value, coding
 * scheme designator and SNOMED CT identifier. setRelativeTimes fills the four fields from one
 * EnumCM_RelativeTimes constant. The getters return null until it has been called, and each later
 * call overwrites the earlier result.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_RelativeTimes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_RelativeTimes;

public class RelativeTimes_CID3600 {
	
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
	 * Maps each of the three handled constants to its EnumCV_RelativeTimes string; any other
	 * constant leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_RelativeTimes enumRelativeTimes) {
		switch (enumRelativeTimes) {
		case AFTER:
			strCodeValue = EnumCV_RelativeTimes.AFTER_R_42517.getValue();
			break;
		case BEFORE:
			strCodeValue = EnumCV_RelativeTimes.BEFORE_R_407E0.getValue();
			break;
		case DURING:
			strCodeValue = EnumCV_RelativeTimes.DURING_R_407E1.getValue();
			break;
		default:
			break;
		}
	}
	
	private void setSNOMEDCTID(EnumCM_RelativeTimes enumRelativeTimes) {
		switch (enumRelativeTimes) {
		case AFTER:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.AFTER.getSNOMEDCTID();
			break;
		case BEFORE:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.BEFORE.getSNOMEDCTID();
			break;
		case DURING:
			strSNOMEDCTID = EnumDICOMSNOMEDMap.DURING.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}
	
	/**
	 * The scheme designator is always the SRT value here, whatever constant is passed; a null
	 * argument throws NullPointerException at getValue.
	 */
	public void setRelativeTimes(EnumCM_RelativeTimes enumRelativeTimes) {
		this.strCodeMeaning = enumRelativeTimes.getValue();
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT
				.getValue();
		this.setCodeValue(enumRelativeTimes);
		this.setSNOMEDCTID(enumRelativeTimes);
	}
}
