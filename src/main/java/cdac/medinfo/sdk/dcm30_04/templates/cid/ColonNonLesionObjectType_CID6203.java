package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonNonLesionObjectType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonNonLesionObjectType;

/**
 * This class represents CID 6203 Colon Non-lesion Object Type 
 */

public class ColonNonLesionObjectType_CID6203 {
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strSNOMEDCTID = null;

	/**
	 * Return Concept Name as Code Meaning for the given Concept.
	 * @return Concept Name as Code Meaning for the given Concept.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Return Concept Name as Code Value for the given Concept.
	 * @return Concept Name as Code Value for the given Concept.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * Return scheme name as Coding Scheme Designator for the given Concept.
	 * @return scheme name as Coding Scheme Designator for the given Concept.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	/**
	 * Return corresponding SNOMED CT Mapped Code Value.
	 * @return SNOMED CT Mapped Code Value.
	 */
	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	/**
	 * A constant with no case leaves strCodeValue as it was: null on a new object, otherwise the
	 * previous concept's code.
	 */
	private void setCodeValue(EnumCM_ColonNonLesionObjectType enumColonNonLesionObjectType) {
		switch(enumColonNonLesionObjectType) {
			case BULLET:
				strCodeValue = EnumCV_ColonNonLesionObjectType.BULLET_A_32110.getValue();
				break;
			case STAPLE:
				strCodeValue = EnumCV_ColonNonLesionObjectType.STAPLE_A_13600.getValue();
				break;
			case SUTURE_MATERIAL:
				strCodeValue = EnumCV_ColonNonLesionObjectType.SUTURE_MATERIAL_A_13510.getValue();
				break;
			case SCAR_TISSUE:
				strCodeValue = EnumCV_ColonNonLesionObjectType.SCAR_TISSUE_M_78060.getValue();
				break;
			case CATHETER:
				strCodeValue = EnumCV_ColonNonLesionObjectType.CATHETER_A_26800.getValue();
				break;
			case CHEST_TUBE:
				// CHEST_TUBE, KIDNEY_STENT, PANCREATIC_STENT, COIN and FIDUCIAL_MARK carry plain
				// six-digit DCM code values, while the others use the lettered SRT form.
				strCodeValue = EnumCV_ColonNonLesionObjectType.CHEST_TUBE_112173.getValue();
				break;
			case VENA_CAVA_FILTER:
				strCodeValue = EnumCV_ColonNonLesionObjectType.VENA_CAVA_FILTER_A_14611.getValue();
				break;
			case PROSTHESIS:
				strCodeValue = EnumCV_ColonNonLesionObjectType.PROSTHESIS_A_04000.getValue();
				break;
			case JEJUNOSTOMY_TUBE:
				strCodeValue = EnumCV_ColonNonLesionObjectType.JEJUNOSTOMY_TUBE_A_26434.getValue();
				break;
			case KIDNEY_STENT:
				strCodeValue = EnumCV_ColonNonLesionObjectType.KIDNEY_STENT_112175.getValue();
				break;
			case URETERAL_STENT:
				strCodeValue = EnumCV_ColonNonLesionObjectType.URETERAL_STENT_A_11C08.getValue();
				break;
			case PANCREATIC_STENT:
				strCodeValue = EnumCV_ColonNonLesionObjectType.PANCREATIC_STENT_112176.getValue();
				break;
			case JEWELRY:
				strCodeValue = EnumCV_ColonNonLesionObjectType.JEWELRY_A_61000.getValue();
				break;
			case COIN:
				strCodeValue = EnumCV_ColonNonLesionObjectType.COIN_112178.getValue();
				break;
			case PIN:
				strCodeValue = EnumCV_ColonNonLesionObjectType.PIN_A_12024.getValue();
				break;
			case NEEDLE:
				strCodeValue = EnumCV_ColonNonLesionObjectType.NEEDLE_A_30360.getValue();
				break;
			case FIDUCIAL_MARK:
				strCodeValue = EnumCV_ColonNonLesionObjectType.FIDUCIAL_MARK_112171.getValue();
				break;
			case COLOSTOMY_SET:
				strCodeValue = EnumCV_ColonNonLesionObjectType.COLOSTOMY_SET_A_120DD.getValue();
				break;
			case COLOSTOMY_BAG:
				strCodeValue = EnumCV_ColonNonLesionObjectType.COLOSTOMY_BAG_A_10DBC.getValue();
				break;
			case ILEOSTOMY_SET:
				strCodeValue = EnumCV_ColonNonLesionObjectType.ILEOSTOMY_SET_A_1009E.getValue();
				break;
			case ILEOSTOMY_BAG:
				strCodeValue = EnumCV_ColonNonLesionObjectType.ILEOSTOMY_BAG_A_10029.getValue();
				break;
			case UROSTOMY_SET:
				strCodeValue = EnumCV_ColonNonLesionObjectType.UROSTOMY_SET_A_10703.getValue();
				break;
			case UROSTOMY_BAG:
				strCodeValue = EnumCV_ColonNonLesionObjectType.UROSTOMY_BAG_A_105E3.getValue();
				break;
			case RECTAL_TUBE:
				strCodeValue = EnumCV_ColonNonLesionObjectType.RECTAL_TUBE_A_26440.getValue();
				break;
			case URETHRAL_CATHETER:
				strCodeValue = EnumCV_ColonNonLesionObjectType.URETHRAL_CATHETER_A_26864.getValue();
				break;
		}
	}
	
	/**
	 * CHEST_TUBE, KIDNEY_STENT, COIN and FIDUCIAL_MARK have no case here. For them strSNOMEDCTID
	 * is cleared to null first and stays null.
	 * ColonFindingOrFeatureModifier_CID6202 reuses one instance of this class, so it
	 * copies that null value too.
	 */
	private void setSNOMEDCTID(EnumCM_ColonNonLesionObjectType enumColonNonLesionObjectType) {
		strSNOMEDCTID = null;
		switch(enumColonNonLesionObjectType) {
			case BULLET:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.BULLET.getSNOMEDCTID();
				break;
			case STAPLE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.STAPLE.getSNOMEDCTID();
				break;
			case SUTURE_MATERIAL:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SUTURE_MATERIAL.getSNOMEDCTID();
				break;
			case SCAR_TISSUE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.SCAR_TISSUE.getSNOMEDCTID();
				break;
			case CATHETER:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CATHETER.getSNOMEDCTID();
				break;
			case VENA_CAVA_FILTER:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.VENA_CAVA_FILTER.getSNOMEDCTID();
				break;
			case PROSTHESIS:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PROSTHESIS.getSNOMEDCTID();
				break;
			case JEJUNOSTOMY_TUBE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.JEJUNOSTOMY_TUBE.getSNOMEDCTID();
				break;
			case URETERAL_STENT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.URETERAL_STENT.getSNOMEDCTID();
				break;
			case PANCREATIC_STENT:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PANCREATIC_STENT.getSNOMEDCTID();
				break;
			case JEWELRY:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.JEWELRY.getSNOMEDCTID();
				break;
			case PIN:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.PIN.getSNOMEDCTID();
				break;
			case NEEDLE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.NEEDLE.getSNOMEDCTID();
				break;
			case COLOSTOMY_SET:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.COLOSTOMY_SET.getSNOMEDCTID();
				break;
			case COLOSTOMY_BAG:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.COLOSTOMY_BAG.getSNOMEDCTID();
				break;
			case ILEOSTOMY_SET:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ILEOSTOMY_SET.getSNOMEDCTID();
				break;
			case ILEOSTOMY_BAG:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ILEOSTOMY_BAG.getSNOMEDCTID();
				break;
			case UROSTOMY_SET:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.UROSTOMY_SET.getSNOMEDCTID();
				break;
			case UROSTOMY_BAG:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.UROSTOMY_BAG.getSNOMEDCTID();
				break;
			case RECTAL_TUBE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.RECTAL_TUBE.getSNOMEDCTID();
				break;
			case URETHRAL_CATHETER:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.URETHRAL_CATHETER.getSNOMEDCTID();
				break;
		}
	}
	
	/**
	 * Sets Concept Name.
	 * @param enumColonNonLesionObjectType	Concept Name from where Code Value , Code Meaning 
	 * 					and Coding Scheme Designator will be derived.
	 */
	public void setColonNonLesionObjectType(EnumCM_ColonNonLesionObjectType enumColonNonLesionObjectType) {
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumColonNonLesionObjectType.getValue();	
		// The five concepts with six-digit code values are DCM codes; every other one is SRT.
		if (strCodeMeaning.equalsIgnoreCase(EnumCM_ColonNonLesionObjectType.CHEST_TUBE.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_ColonNonLesionObjectType.KIDNEY_STENT.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_ColonNonLesionObjectType.PANCREATIC_STENT.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_ColonNonLesionObjectType.COIN.getValue()) ||
				strCodeMeaning.equalsIgnoreCase(EnumCM_ColonNonLesionObjectType.FIDUCIAL_MARK.getValue())) {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		// Each helper sets only its own field and neither reads the other's, so their order does
		// not matter.
		setCodeValue(enumColonNonLesionObjectType);
		setSNOMEDCTID(enumColonNonLesionObjectType);
	}
}
