package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumAnatomicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_ColonFindingorFeature;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_ColonFindingorFeature;

/**
 * This class represents CID 6201 Colon Finding or Feature. 
 */

public class ColonFindingorFeature_CID6201 {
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
	 * A constant with no case here leaves strCodeValue as it was: null on a new object, otherwise
	 * the previous concept's code.
	 */
	private void setCodeValue(EnumCM_ColonFindingorFeature enumColonFindingorFeature) {
		switch(enumColonFindingorFeature) {
			case IMAGE_QUALITY:
				strCodeValue = EnumCV_ColonFindingorFeature.IMAGE_QUALITY_111101.getValue();
				break;
			case SELECTED_REGION:
				strCodeValue = EnumCV_ColonFindingorFeature.SELECTED_REGION_111099.getValue();
				break;
			case POLYP_OF_COLON:
				strCodeValue = EnumCV_ColonFindingorFeature.POLYP_OF_COLON_D5_41170.getValue();
				break;
			case TUMOR_OF_COLON:
				strCodeValue = EnumCV_ColonFindingorFeature.TUMOR_OF_COLON_D5_F131F.getValue();
				break;
			case RECTAL_MASS:
				strCodeValue = EnumCV_ColonFindingorFeature.RECTAL_MASS_F_54005.getValue();
				break;
			case DIVERTICULUM:
				strCodeValue = EnumCV_ColonFindingorFeature.DIVERTICULUM_M_32700.getValue();
				break;
			case COLONIC_HAUSTRA:
				strCodeValue = EnumCV_ColonFindingorFeature.COLONIC_HAUSTRA_T_59345.getValue();
				break;
			case FECES:
				strCodeValue = EnumCV_ColonFindingorFeature.FECES_T_59666.getValue();
				break;
			case LIPOMA:
				strCodeValue = EnumCV_ColonFindingorFeature.LIPOMA_M_88500.getValue();
				break;
			case INTRALUMINAL_FLUID:
				strCodeValue = EnumCV_ColonFindingorFeature.INTRALUMINAL_FLUID_T_50153.getValue();
				break;
			case CONTRAST_MEDIA:
				strCodeValue = EnumCV_ColonFindingorFeature.CONTRAST_MEDIA_F_61D54.getValue();
				break;
			case ILEOCECAL_VALVE:
				strCodeValue = EnumCV_ColonFindingorFeature.ILEOCECAL_VALVE_T_58650.getValue();
				break;
			case INVERTED_DIVERTICULUM:
				strCodeValue = EnumCV_ColonFindingorFeature.INVERTED_DIVERTICULUM_M_32704.getValue();
				break;
			case OPERATIVE_SITE:
				strCodeValue = EnumCV_ColonFindingorFeature.OPERATIVE_SITE_M_18000.getValue();
				break;
			case NON_LESION:
				strCodeValue = EnumCV_ColonFindingorFeature.NON_LESION_111102.getValue();
				break;
			case ANATOMIC_NON_COLON:
				strCodeValue = EnumCV_ColonFindingorFeature.ANATOMIC_NON_COLON_112238.getValue();
				break;
		}
	}
	
	/**
	 * IMAGE_QUALITY, SELECTED_REGION, NON_LESION and ANATOMIC_NON_COLON have no case here. For
	 * them strSNOMEDCTID is null.
	 */
	private void setSNOMEDCTID(EnumCM_ColonFindingorFeature enumColonFindingorFeature) {
		strSNOMEDCTID = null;
		switch(enumColonFindingorFeature) {
			case POLYP_OF_COLON:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.POLYP_OF_COLON.getSNOMEDCTID();
				break;
			case TUMOR_OF_COLON:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.TUMOR_OF_COLON.getSNOMEDCTID();
				break;
			case RECTAL_MASS:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.RECTAL_MASS.getSNOMEDCTID();
				break;
			case DIVERTICULUM:
				// DIVERTICULUM alone is looked up in EnumAnatomicSNOMEDMap; every other case uses
				// EnumDICOMSNOMEDMap.
				strSNOMEDCTID = EnumAnatomicSNOMEDMap.DIVERTICULUM.getSNOMEDCTID();
				break;
			case COLONIC_HAUSTRA:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.COLONIC_HAUSTRA.getSNOMEDCTID();
				break;
			case FECES:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.FECES.getSNOMEDCTID();
				break;
			case LIPOMA:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.LIPOMA.getSNOMEDCTID();
				break;
			case INTRALUMINAL_FLUID:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.INTRALUMINAL_FLUID.getSNOMEDCTID();
				break;
			case CONTRAST_MEDIA:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.CONTRAST_MEDIA.getSNOMEDCTID();
				break;
			case ILEOCECAL_VALVE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.ILEOCECAL_VALVE.getSNOMEDCTID();
				break;
			case INVERTED_DIVERTICULUM:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.INVERTED_DIVERTICULUM.getSNOMEDCTID();
				break;
			case OPERATIVE_SITE:
				strSNOMEDCTID = EnumDICOMSNOMEDMap.OPERATIVE_SITE.getSNOMEDCTID();
				break;
		}
	}
	
	/**
	 * Sets Concept Name.
	 * @param enumColonFindingorFeature	Concept Name from where Code Value , Code Meaning 
	 * 					and Coding Scheme Designator will be derived.
	 */
	public void setColonFindingorFeature(EnumCM_ColonFindingorFeature enumColonFindingorFeature) {
		// A null argument throws NullPointerException here, before any field is changed.
		strCodeMeaning = enumColonFindingorFeature.getValue();

		// The scheme is chosen by comparing code meaning strings ignoring case, not by enum
		// identity. Any constant whose value matches one of these four strings therefore also gets
		// DCM.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_ColonFindingorFeature.IMAGE_QUALITY.getValue()) ||
			strCodeMeaning.equalsIgnoreCase(EnumCM_ColonFindingorFeature.SELECTED_REGION.getValue()) ||
			strCodeMeaning.equalsIgnoreCase(EnumCM_ColonFindingorFeature.NON_LESION.getValue()) ||
			strCodeMeaning.equalsIgnoreCase(EnumCM_ColonFindingorFeature.ANATOMIC_NON_COLON.getValue())){
			// These four are the concepts whose code values in setCodeValue are plain six-digit
			// numbers, for example 111101 for IMAGE_QUALITY.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		} else {
			// Every other concept falls back to SRT, including any constant added to the enum
			// later.
			strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		}
		// Neither helper reads the designator, so these two calls and the designator step may run
		// in any order.
		setCodeValue(enumColonFindingorFeature);
		setSNOMEDCTID(enumColonFindingorFeature);
	}
}
