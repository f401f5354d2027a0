/*
 * Holds one coded entry for a left ventricle finding site. A caller passes an
 * EnumCM_LeftVentricleFindingSites constant to setLeftVentricleFindingSites, which fills in the
 * code meaning, the SRT scheme, the code value and the SNOMED CT ID. The four getters then read
 * these back. The two private setters map the constant through switches that only have a case for
 * LEFT_VENTRICLE_OUTFLOW_TRACT, so any other constant leaves the code value and SNOMED CT ID as
 * they were.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_LeftVentricleFindingSites;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_LeftVentricleFindingSites;

public class LeftVentricleFindingSites_CID12243 {
	/**
	 * All four fields stay null until setLeftVentricleFindingSites is called.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	public LeftVentricleFindingSites_CID12243() {
	}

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

	private void setCodeValue(EnumCM_LeftVentricleFindingSites enumLeftVentricleFindingSites) {

		switch (enumLeftVentricleFindingSites) {
		case LEFT_VENTRICLE_OUTFLOW_TRACT:
			strCodeValue = EnumCV_LeftVentricleFindingSites.LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650.getValue();
			break;
		default:
			break;
		}
	}

	private void setSNOMEDCTID(EnumCM_LeftVentricleFindingSites enumLeftVentricleFindingSites) {

		switch (enumLeftVentricleFindingSites) {
		case LEFT_VENTRICLE_OUTFLOW_TRACT:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE_OUTFLOW_TRACT.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	public void setLeftVentricleFindingSites(EnumCM_LeftVentricleFindingSites enumLeftVentricleFindingSites) {

		// A null argument throws NullPointerException here, before any field is written.
		strCodeMeaning = enumLeftVentricleFindingSites.getValue();

		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		setCodeValue(enumLeftVentricleFindingSites);
		setSNOMEDCTID(enumLeftVentricleFindingSites);

	}
}
