/*
 * Turns an epicardial or endocardial subsegment enum constant into a code meaning, a code value,
 * the SRT coding scheme designator and a SNOMED CT ID. All four are filled together by
 * setMyocardialSubsegment and read by getters that return null until it runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardialSubsegment;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MyocardialSubsegment;

public class MyocardialSubsegment_CID3843 {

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
	 * EPICARDIAL selects EPICARDIAL_R_40940 and ENDOCARDIAL selects ENDOCARDIAL_R_427E6, while a
	 * constant not listed here leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_MyocardialSubsegment enumMyocardialSubsegment) {
		switch (enumMyocardialSubsegment) {
		case EPICARDIAL:
			strCodeValue = EnumCV_MyocardialSubsegment.EPICARDIAL_R_40940.getValue();
			break;
		case ENDOCARDIAL:
			strCodeValue = EnumCV_MyocardialSubsegment.ENDOCARDIAL_R_427E6.getValue();
			break;

		}
	}

	/**
	 * Reads the ID from EnumChestCardiacSNOMEDMap, the same map the infarction-therapy class uses.
	 */
	private void setSNOMEDCTID(EnumCM_MyocardialSubsegment enumMyocardialSubsegment) {
		switch (enumMyocardialSubsegment) {
		case EPICARDIAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.EPICARDIAL.getSNOMEDCTID();
			break;
		case ENDOCARDIAL:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ENDOCARDIAL.getSNOMEDCTID();
			break;

		}

	}

	/**
	 * Throws NullPointerException for null before any field is set.
	 */
	public void setMyocardialSubsegment(EnumCM_MyocardialSubsegment enumMyocardialSubsegment) {
		strCodeMeaning = enumMyocardialSubsegment.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumMyocardialSubsegment);
		setSNOMEDCTID(enumMyocardialSubsegment);
	}
}
