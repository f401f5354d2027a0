/*
 * Maps a heart chamber constant (left or right ventricle or atrium) to a coded entry.
 * setChamberIdentification copies the meaning from the constant and sets the designator to SRT. It
 * then lets two private switches pick the EnumCV_ChamberIdentification code value and the
 * EnumAnatomicSNOMEDMap SNOMED CT ID. Every getter returns null until that call has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ChamberIdentification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ChamberIdentification;

public class ChamberIdentification_CID3462 {

	private String strCodeValue 		= null;
	private String strCodeMeaning		= null;
	private String strCodingSchemeDesignator;
	private String	strSNOMEDCTID				= null;	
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
	 * Four cases, one per chamber; for example, LEFT_ATRIUM reads the value of
	 * LEFT_ATRIUM_T_32300.
	 */
	private void setCodeValue(final EnumCM_ChamberIdentification cmChamberIdentification){
		switch(cmChamberIdentification){
    	case LEFT_VENTRICLE:
			strCodeValue =  EnumCV_ChamberIdentification.LEFT_VENTRICLE_T_32600.getValue();
							break;
		case RIGHT_VENTRICLE:
			strCodeValue =  EnumCV_ChamberIdentification.RIGHT_VENTRICLE_T_32500.getValue();
							break;
		case LEFT_ATRIUM:
			strCodeValue =  EnumCV_ChamberIdentification.LEFT_ATRIUM_T_32300.getValue();
							break;
		case RIGHT_ATRIUM:
			strCodeValue =  EnumCV_ChamberIdentification.RIGHT_ATRIUM_T_32200.getValue();
							break;
		// The empty default leaves the code value unchanged for any other constant.
		default:
		}
	}
	/**
	 * Reads from the anatomic SNOMED map rather than the chest cardiac map used for phases and
	 * sizes, with the same four cases as setCodeValue.
	 */
	private void setSNOMEDCTID(final EnumCM_ChamberIdentification cmChamberIdentification){
		switch(cmChamberIdentification){
    	case LEFT_VENTRICLE:
			strSNOMEDCTID =  EnumAnatomicSNOMEDMap.LEFT_VENTRICLE.getSNOMEDCTID();
							break;
		case RIGHT_VENTRICLE:
			strSNOMEDCTID =  EnumAnatomicSNOMEDMap.RIGHT_VENTRICLE.getSNOMEDCTID();
							break;
		case LEFT_ATRIUM:
			strSNOMEDCTID =  EnumAnatomicSNOMEDMap.LEFT_ATRIUM.getSNOMEDCTID();
							break;
		case RIGHT_ATRIUM:
			strSNOMEDCTID =  EnumAnatomicSNOMEDMap.RIGHT_ATRIUM.getSNOMEDCTID();
							break;
		default:
		}
	}




	/**
	 * A null argument throws at getValue before any field is written. A second call with a listed
	 * chamber overwrites all four fields.
	 */
	public void setChamberIdentification(final EnumCM_ChamberIdentification cmChamberIdentification){
		strCodeMeaning = cmChamberIdentification.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		
		setCodeValue(cmChamberIdentification);
		setSNOMEDCTID(cmChamberIdentification);
	}
	
}
