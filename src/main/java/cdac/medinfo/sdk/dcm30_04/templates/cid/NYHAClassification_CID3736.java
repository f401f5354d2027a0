package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NYHAClassification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NYHAClassification;

public class NYHAClassification_CID3736 {    

	private String       strCodeValue = null; 
	private String       strSNOMEDCTID = null;
	private String       strCodeMeaning = null; 
	private String       strCodingSchemeDesignator;
	/**
	 * The only field in this class set from a version enum; it is CSV_2_0b once the setter has
	 * run.
	 */
	private String       strCodingSchemeVersion = null;
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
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
	private void setCodeValue(EnumCM_NYHAClassification enumNYHAClassification) {
		switch (enumNYHAClassification) {
		case NYHA_CLASS_I:
			strCodeValue = EnumCV_NYHAClassification.NYHA_CLASS_I_F_3018B.getValue();
			break;
		case NYHA_CLASS_II:
			strCodeValue = EnumCV_NYHAClassification.NYHA_CLASS_II_F_3018C.getValue();
			break;
		case NYHA_CLASS_III:
			strCodeValue = EnumCV_NYHAClassification.NYHA_CLASS_III_F_3018D.getValue();
			break;
		case NYHA_CLASS_IV:
			strCodeValue = EnumCV_NYHAClassification.NYHA_CLASS_IV_F_3018E.getValue();
			break;
		}
	}
	/**
	 * IDs here come from the anatomic SNOMED map, one constant per class; for example,
	 * NYHA_CLASS_III reads EnumAnatomicSNOMEDMap.NYHA_CLASS_III.
	 */
	private void setSNOMEDCTID(EnumCM_NYHAClassification enumNYHAClassification) {
		switch(enumNYHAClassification) {
		case NYHA_CLASS_I:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.NYHA_CLASS_I.getSNOMEDCTID();
			break;
		case NYHA_CLASS_II:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.NYHA_CLASS_II.getSNOMEDCTID();
			break;
		case NYHA_CLASS_III:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.NYHA_CLASS_III.getSNOMEDCTID();
			break;
		case NYHA_CLASS_IV:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.NYHA_CLASS_IV.getSNOMEDCTID();
			break;
		}
	}
	public void setNYHAClassification(EnumCM_NYHAClassification enumNYHAClassification) {		
		// A null class throws NullPointerException here, before the designator, version or codes
		// are touched.
		strCodeMeaning = enumNYHAClassification.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_2_0b.getValue();
		setCodeValue(enumNYHAClassification);
		setSNOMEDCTID(enumNYHAClassification);
	}    

}
