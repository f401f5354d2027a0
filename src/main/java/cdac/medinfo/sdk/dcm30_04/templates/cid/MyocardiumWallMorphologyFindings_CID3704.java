/*
 * Turns one myocardium wall morphology finding into a coded entry of code value, code meaning and
 * coding scheme designator, plus a SNOMED CT ID where one is mapped. The public setter is the only
 * entry point: it stores the meaning, picks the scheme, then calls the two private switch helpers
 * that fill the code value and the SNOMED CT ID. Every getter returns null until that setter has
 * run once, and each later call overwrites the stored fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MyocardiumWallMorphologyFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MyocardiumWallMorphologyFindings;

public class MyocardiumWallMorphologyFindings_CID3704 {    

	private String 		strCodeValue = null; 
	private String 		strCodeMeaning = null; 
	private String 		strSNOMEDCTID = null; 
	private String      strCodingSchemeDesignator;
	
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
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
	/**
	 * Each case reads its value from the code-value constant named for the same finding; a
	 * constant added to the enum needs its own case here, or the field keeps whatever an earlier
	 * call stored.
	 */
	private void setCodeValue(EnumCM_MyocardiumWallMorphologyFindings enumMyocardiumWallMorphologyFindings) {
		switch (enumMyocardiumWallMorphologyFindings) {
		case NORMAL_MYOCARDIUM:
			strCodeValue = EnumCV_MyocardiumWallMorphologyFindings.NORMAL_MYOCARDIUM_122112.getValue();
			break;
		case SCARRED_MYOCARDIUM:
			strCodeValue = EnumCV_MyocardiumWallMorphologyFindings.SCARRED_MYOCARDIUM_122113.getValue();
			break;
		case THINNING_MYOCARDIUM:
			strCodeValue = EnumCV_MyocardiumWallMorphologyFindings.THINNING_MYOCARDIUM_122114.getValue();
			break;
		case VENTRICULAR_ANEURYSM:
			strCodeValue = EnumCV_MyocardiumWallMorphologyFindings.VENTRICULAR_ANEURYSM_D3_10510.getValue();
			break;
		}
	}
	/**
	 * Only VENTRICULAR_ANEURYSM gets a SNOMED CT ID. For any other finding the field is set to
	 * null.
	 */
	private void setSNOMEDCTID(EnumCM_MyocardiumWallMorphologyFindings enumMyocardiumWallMorphologyFindings) {
		// Cleared first so that a call for a non-aneurysm finding does not leave behind the ID
		// from an earlier aneurysm call.
		strSNOMEDCTID = null;
		switch(enumMyocardiumWallMorphologyFindings) {
		case VENTRICULAR_ANEURYSM:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.VENTRICULAR_ANEURYSM.getSNOMEDCTID();
			break;
		}
	}
	public void setMyocardiumWallMorphologyFindings(
			EnumCM_MyocardiumWallMorphologyFindings enumMyocardiumWallMorphologyFindings) {		
		// The meaning is stored first because the designator check below compares against it; the
		// comparison is on text ignoring case, so VENTRICULAR_ANEURYSM selects SRT and any finding
		// with different meaning text gets DCM. A null argument throws NullPointerException here,
		// before any field changes.
		strCodeMeaning = enumMyocardiumWallMorphologyFindings.getValue();
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_MyocardiumWallMorphologyFindings.VENTRICULAR_ANEURYSM.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		}
		setCodeValue(enumMyocardiumWallMorphologyFindings);
		setSNOMEDCTID(enumMyocardiumWallMorphologyFindings);
	}    

}
