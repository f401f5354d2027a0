/*
 * Resolves one EnumCM_PlaneIdentification view into meaning text, the SRT designator, a code value
 * and a SNOMED CT identifier. setPlaneIdentification writes the meaning and designator, then calls
 * setCodeValue and setSNOMEDCTID, which each switch over the same eight constants. The getters
 * return those fields, or null before any call. Unlike the other classes here that keep an
 * identifier, this one draws it from EnumAnatomicSNOMEDMap.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PlaneIdentification;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_PlaneIdentification;

/**
 * A Class which represents the values of PlaneIdentification_CID3466.
 */

public class PlaneIdentification_CID3466 {
	private String strCodeValue 					= null;
	private String strCodeMeaning 					= null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID				 			= null;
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
	private void setCodeValue(
			EnumCM_PlaneIdentification enumCM_PlaneIdentification) {
		// Each view pairs with an EnumCV constant of the same name plus a suffix; for example,
		// CRANIAL_LAO selects CRANIAL_LAO_R_101C3. A view added to the meaning enum needs a case
		// here too, or its code value stays null.
		switch (enumCM_PlaneIdentification) {
		case RIGHT_ANTERIOR_OBLIQUE:
			strCodeValue = EnumCV_PlaneIdentification.RIGHT_ANTERIOR_OBLIQUE_R_40985.getValue();
			break;
		case LEFT_ANTERIOR_OBLIQUE:
			strCodeValue = EnumCV_PlaneIdentification.LEFT_ANTERIOR_OBLIQUE_R_10220.getValue();
			break;
		case ANTERO_POSTERIOR:
			strCodeValue = EnumCV_PlaneIdentification.ANTERO_POSTERIOR_R_10206.getValue();
			break;
		case LEFT_LATERAL:
			strCodeValue = EnumCV_PlaneIdentification.LEFT_LATERAL_R_10236.getValue();
			break;
		case CRANIAL_LAO:
			strCodeValue = EnumCV_PlaneIdentification.CRANIAL_LAO_R_101C3.getValue();
			break;
		case CRANIAL_RAO:
			strCodeValue = EnumCV_PlaneIdentification.CRANIAL_RAO_R_101C5.getValue();
			break;
		case CAUDAL_LAO:
			strCodeValue = EnumCV_PlaneIdentification.CAUDAL_LAO_R_101C4.getValue();
			break;
		case CAUDAL_RAO:
			strCodeValue = EnumCV_PlaneIdentification.CAUDAL_RAO_R_101C6.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Looks up EnumAnatomicSNOMEDMap, whose constants carry the same names as the view constants.
	 * It must list the same views as setCodeValue so the code value and identifier stay paired.
	 */
	private void setSNOMEDCTID(EnumCM_PlaneIdentification enumCM_PlaneIdentification) {
		switch (enumCM_PlaneIdentification) {
		case RIGHT_ANTERIOR_OBLIQUE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.RIGHT_ANTERIOR_OBLIQUE.getSNOMEDCTID();
			break;
		case LEFT_ANTERIOR_OBLIQUE:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_ANTERIOR_OBLIQUE.getSNOMEDCTID();
			break;
		case ANTERO_POSTERIOR:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.ANTERO_POSTERIOR.getSNOMEDCTID();
			break;
		case LEFT_LATERAL:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.LEFT_LATERAL.getSNOMEDCTID();
			break;
		case CRANIAL_LAO:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CRANIAL_LAO.getSNOMEDCTID();
			break;
		case CRANIAL_RAO:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CRANIAL_RAO.getSNOMEDCTID();
			break;
		case CAUDAL_LAO:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CAUDAL_LAO.getSNOMEDCTID();
			break;
		case CAUDAL_RAO:
			strSNOMEDCTID = EnumAnatomicSNOMEDMap.CAUDAL_RAO.getSNOMEDCTID();
			break;
		// Unhandled constants keep the previous identifier, or null on a new object.
		default:
			break;
		}
	}
	public void setPlaneIdentification(EnumCM_PlaneIdentification enumCM_PlaneIdentification) {
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumCM_PlaneIdentification.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumCM_PlaneIdentification);
		setSNOMEDCTID(enumCM_PlaneIdentification);
	}
}
