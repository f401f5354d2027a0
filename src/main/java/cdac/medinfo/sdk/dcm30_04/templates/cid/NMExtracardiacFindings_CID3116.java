/*
 * Maps one nuclear-medicine extracardiac finding to its code value, code meaning, coding scheme
 * designator and SNOMED CT ID. The public setter fixes the designator to SRT for every finding and
 * stores the meaning. It then calls the two private switches, which pick the code value and the
 * SNOMED CT ID from constants named for the same finding. Getters return null until the setter has
 * run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NMExtracardiacFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NMExtracardiacFindings;

public class NMExtracardiacFindings_CID3116 {    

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
	 * A finding without a case here leaves the previous code value untouched, so a new enum
	 * constant needs a case in this switch and in setSNOMEDCTID as well.
	 */
	private void setCodeValue(EnumCM_NMExtracardiacFindings enumNMExtracardiacFindings) {
		switch (enumNMExtracardiacFindings) {
		case NORMAL_EXTRACARDIAC_UPTAKE:
			strCodeValue = EnumCV_NMExtracardiacFindings.NORMAL_EXTRACARDIAC_UPTAKE_F_04FA0.getValue();
			break;
		case INCREASED_LUNG_UPTAKE:
			strCodeValue = EnumCV_NMExtracardiacFindings.INCREASED_LUNG_UPTAKE_F_04FB8.getValue();
			break;
		case ABNORMAL_EXTRACARDIAC_UPTAKE:
			strCodeValue = EnumCV_NMExtracardiacFindings.ABNORMAL_EXTRACARDIAC_UPTAKE_F_04FE3.getValue();
			break;
		}
	}
	private void setSNOMEDCTID(EnumCM_NMExtracardiacFindings enumNMExtracardiacFindings) {
		switch(enumNMExtracardiacFindings) {
		case NORMAL_EXTRACARDIAC_UPTAKE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.NORMAL_EXTRACARDIAC_UPTAKE.getSNOMEDCTID();
			break;
		case INCREASED_LUNG_UPTAKE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.INCREASED_LUNG_UPTAKE.getSNOMEDCTID();
			break;
		case ABNORMAL_EXTRACARDIAC_UPTAKE:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.ABNORMAL_EXTRACARDIAC_UPTAKE.getSNOMEDCTID();
			break;
		}
	}
	public void setNMExtracardiacFindings(EnumCM_NMExtracardiacFindings enumNMExtracardiacFindings) {
		// A null argument throws NullPointerException on this line, before any field is changed.
		strCodeMeaning = enumNMExtracardiacFindings.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumNMExtracardiacFindings);
		setSNOMEDCTID(enumNMExtracardiacFindings);
	}    

}
