package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CardiacStructureSegmentationTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CardiacStructureSegmentationTypes;

/**
 *
 *                              Cardiac Structure Segmentation Types Values
 * ---------------------------------------------------------------------------------------------------
 * Coding Scheme Designator	   Code Value		Code Meaning                                
 * ---------------------------------------------------------------------------------------------------
 * SRT                         T-32000            Heart
 *
 * SRT                         T-42000            Aorta
 *
 * SRT                         T-32600            Left ventricle
 *
 * SRT                         T-32500            Right ventricle
 *
 * SRT                         T-39000            Pericardium
 *
 * SRT                         T-39050            Pericardial cavity
 * ---------------------------------------------------------------------------------------------------
 *
 */


public class CardiacStructureSegmentationTypes_CID7152 
{
	/**
	 * These fields stay null until setCardiacStructureSegmentationTypes runs. After that, all six
	 * structures get a code value and a SNOMED CT ID.
	 */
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

	/*Used for Determining the Code Value based upon
	 * the user input for cardiac structure 
	 * segmentation types attribute*/
	private void setCodeValue(EnumCM_CardiacStructureSegmentationTypes
			enumCardiacStructureSegmentationTypes) {
		
		// There is no default branch, so a constant added without a case here keeps the previous
		// code value, which is null on a fresh object.
		switch(enumCardiacStructureSegmentationTypes){

		case HEART:
			this.strCodeValue = EnumCV_CardiacStructureSegmentationTypes.
			HEART_T_32000.getValue();
			break;

		case AORTA:
			this.strCodeValue = EnumCV_CardiacStructureSegmentationTypes.
			AORTA_T_42000.getValue();
			break;

		case LEFT_VENTRICLE:
			this.strCodeValue = EnumCV_CardiacStructureSegmentationTypes.
			LEFT_VENTRICLE_T_32600.getValue();
			break;

		case RIGHT_VENTRICLE:
			this.strCodeValue = EnumCV_CardiacStructureSegmentationTypes.
			RIGHT_VENTRICLE_T_32500.getValue();
			break;

		case PERICARDIUM:
			this.strCodeValue = EnumCV_CardiacStructureSegmentationTypes.
			PERICARDIUM_T_39000.getValue();
			break;

		case PERICARDIAL_CAVITY:
			this.strCodeValue = EnumCV_CardiacStructureSegmentationTypes.
			PERICARDIAL_CAVITY_T_39050.getValue();
			break;

		}		
	}//end of method setCodeValue

	private void setSNOMEDCTID(EnumCM_CardiacStructureSegmentationTypes
			enumardiacStructureSegmentationTypes)
	{
		
		// This switch must list the same constants as setCodeValue. A constant present in only one
		// of them leaves the other field unchanged.
		switch(enumardiacStructureSegmentationTypes){

		case HEART:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.HEART.getSNOMEDCTID();
			break;

		case AORTA:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.AORTA.getSNOMEDCTID();
			break;

		case LEFT_VENTRICLE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.LEFT_VENTRICLE.getSNOMEDCTID();
			break;

		case RIGHT_VENTRICLE:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.RIGHT_VENTRICLE.getSNOMEDCTID();		
			break;

		case PERICARDIUM:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERICARDIUM.getSNOMEDCTID();
			break;

		case PERICARDIAL_CAVITY:
			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PERICARDIAL_CAVITY.getSNOMEDCTID();
			break;

		}

	}//end of method setSNOMEDCTID

	/*Handles the user input for cardiac structure 
	 * segmentation types attribute 
	 * and sets the required values of Coding Scheme Designator, Code Value, 
	 * Code Meaning.*/
	public void setCardiacStructureSegmentationTypes
	(EnumCM_CardiacStructureSegmentationTypes enumardiacStructureSegmentationTypes)
	{

		// A null argument throws NullPointerException here, before any field is assigned.
		this.strCodeMeaning = enumardiacStructureSegmentationTypes.getValue();
		// Every structure in this group is an SRT code, so the designator does not depend on the
		// input.
		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		setCodeValue(enumardiacStructureSegmentationTypes);
		// For example, PERICARDIAL_CAVITY gives SRT, a code value from PERICARDIAL_CAVITY_T_39050
		// and a SNOMED CT ID from EnumChestCardiacSNOMEDMap.PERICARDIAL_CAVITY.
		setSNOMEDCTID(enumardiacStructureSegmentationTypes);
	}//end of method setCardiacStructureSegmentationTypes	

}//end of class
