package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastTissueSpecimenTypes;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastTissueSpecimenTypes;

/**
 * @file BreastTissueSpecimenTypes_CID8104.java
 * This file is implementing the Attribute BreastTissueSpecimenTypes with coded values 
 * from CID 8104 of the context group
 * @ingroup Templates
 */

public class BreastTissueSpecimenTypes_CID8104 {

	/**
	 * All four fields stay null until setBreastTissueSpecimenTypes is called, and the getters
	 * return them as they stand.
	 */
	private String strCodeValue = null; // defining memeber to store the Code value
	private String strCodeMeaning = null; // defining member to store the Code meaning
	private String strCodingSchemeDesignator; // defining member to store the Coding scheme designator

	/**
	 * Filled from BreastGYNMammoSNOMEDMap for the same constant that supplies the code value, so
	 * both describe one specimen type.
	 */
	private String strSNOMEDCTID = null;

	// Getter methods for all the private members which access the
	// corresponding private members

	/**
	 * Accessing the CodeMeaning of Specified BreastTissueSpecimenTypes
	 * 
	 * @return A String representing the strCodeMeaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Accessing the CodeValue of Code value for specified BreastTissueSpecimenTypes
	 * 
	 * @return A String representing the strCodeValue
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Accessing the coding scheme designator of Specified BreastTissueSpecimenTypes
	 * 
	 * @return A String representing the strCodingSchemeDesignator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Accessing the getSNOMEDCTID of Specified BreastTissueSpecimenTypes
	 * 
	 * @return String representing strSNOMEDCTID
	 */

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}


	/**
	 * Setting the Code value for specified BreastTissueSpecimenTypes
	 * 
	 * @param enumBreastTissueSpecimenTypes
	 *            An enum type CM_BreastTissueSpecimenTypes object to be passed
	 */
	private void setCodeValue(EnumCM_BreastTissueSpecimenTypes enumBreastTissueSpecimenTypes) {

		// Only the listed constants assign a value. A constant with no case here leaves
		// strCodeValue as an earlier call set it. The argument is never null here, because the
		// public setter dereferences it first.
		switch (enumBreastTissueSpecimenTypes) {
		case BREAST_DUCT_SAMPLE:
			strCodeValue = EnumCV_BreastTissueSpecimenTypes.BREAST_DUCT_SAMPLE_G_8346.getValue();
			break;
		case FROZEN_SECTION_BREAST_SAMPLE:
			strCodeValue = EnumCV_BreastTissueSpecimenTypes.FROZEN_SECTION_BREAST_SAMPLE_G_8339.getValue();
			break;
		case LUMPECTOMY_BREAST_SAMPLE:
			strCodeValue = EnumCV_BreastTissueSpecimenTypes.LUMPECTOMY_BREAST_SAMPLE_G_833D.getValue();
			break;
		case SPECIMEN_FROM_BREAST_OBTAINED_BY_EXCISION:
			strCodeValue = EnumCV_BreastTissueSpecimenTypes.SPECIMEN_FROM_BREAST_OBTAINED_BY_EXCISION_G_8430.getValue();
			break;
		case SPECIMEN_FROM_BREAST_OBTAINED_BY_TOTAL_MASTECTOMY:
			strCodeValue = EnumCV_BreastTissueSpecimenTypes.SPECIMEN_FROM_BREAST_OBTAINED_BY_TOTAL_MASTECTOMY_G_8311.getValue();
			break;
		case SEGMENTECTOMY_BREAST_SAMPLE:
			strCodeValue = EnumCV_BreastTissueSpecimenTypes.SEGMENTECTOMY_BREAST_SAMPLE_G_833F.getValue();
			break;
		case BREAST_TRU_CUT_BIOPSY_SAMPLE:
			strCodeValue = EnumCV_BreastTissueSpecimenTypes.BREAST_TRU_CUT_BIOPSY_SAMPLE_G_832D.getValue();
			break;
		case SPECIMEN_FROM_BREAST_OBTAINED_BY_CORE_NEEDLE_BIOPSY:
			strCodeValue = EnumCV_BreastTissueSpecimenTypes.SPECIMEN_FROM_BREAST_OBTAINED_BY_CORE_NEEDLE_BIOPSY_G_8318.getValue();
			break;
		case SPECIMEN_FROM_BREAST_STEREOTACTICALLY_GUIDED_CORE_NEEDLE_BIOPSY:
			strCodeValue = EnumCV_BreastTissueSpecimenTypes.SPECIMEN_FROM_BREAST_STEREOTACTICALLY_GUIDED_CORE_NEEDLE_BIOPSY_G_8319.getValue();
			break;
		case SPECIMEN_FROM_BREAST_BY_INCISIONAL_BIOPSY_OF_BREAST_MASS:
			strCodeValue = EnumCV_BreastTissueSpecimenTypes.
							SPECIMEN_FROM_BREAST_BY_INCISIONAL_BIOPSY_OF_BREAST_MASS_G_831B.getValue();
			break;
		case SPECIMEN_FROM_BREAST_OBTAINED_BY_IMAGE_GUIDED_CORE_BIOPSY:
			strCodeValue = EnumCV_BreastTissueSpecimenTypes.
							SPECIMEN_FROM_BREAST_OBTAINED_BY_IMAGE_GUIDED_CORE_BIOPSY_R_003AC.getValue();
			break;
		}

	}
	/**
	 * Setting Concept Code for BreastTissueSpecimenTypes
	 * 
	 * @param enumBreastTissueSpecimenTypes
	 *            An Enum type BreastTissueSpecimenTypes object to be passed
	 */
	private void setSNOMEDCTID(EnumCM_BreastTissueSpecimenTypes enumBreastTissueSpecimenTypes) {

		// Keep these cases in step with setCodeValue. A constant handled there but not here would
		// pair a new code value with an old or null SNOMED CT ID.
		switch (enumBreastTissueSpecimenTypes) {
		case BREAST_DUCT_SAMPLE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST_DUCT_SAMPLE.getSNOMEDCTID();
			break;
		case FROZEN_SECTION_BREAST_SAMPLE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.FROZEN_SECTION_BREAST_SAMPLE.getSNOMEDCTID();
			break;
		case LUMPECTOMY_BREAST_SAMPLE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LUMPECTOMY_BREAST_SAMPLE.getSNOMEDCTID();
			break;
		case SPECIMEN_FROM_BREAST_OBTAINED_BY_EXCISION:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SPECIMEN_FROM_BREAST_OBTAINED_BY_EXCISION.getSNOMEDCTID();
			break;
		case SPECIMEN_FROM_BREAST_OBTAINED_BY_TOTAL_MASTECTOMY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SPECIMEN_FROM_BREAST_OBTAINED_BY_TOTAL_MASTECTOMY.getSNOMEDCTID();
			break;
		case SEGMENTECTOMY_BREAST_SAMPLE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SEGMENTECTOMY_BREAST_SAMPLE.getSNOMEDCTID();
			break;
		case BREAST_TRU_CUT_BIOPSY_SAMPLE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.BREAST_TRU_CUT_BIOPSY_SAMPLE.getSNOMEDCTID();
			break;
		case SPECIMEN_FROM_BREAST_OBTAINED_BY_CORE_NEEDLE_BIOPSY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.SPECIMEN_FROM_BREAST_OBTAINED_BY_CORE_NEEDLE_BIOPSY.getSNOMEDCTID();
			break;
		case SPECIMEN_FROM_BREAST_STEREOTACTICALLY_GUIDED_CORE_NEEDLE_BIOPSY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.
					SPECIMEN_FROM_BREAST_STEREOTACTICALLY_GUIDED_CORE_NEEDLE_BIOPSY.getSNOMEDCTID();
			break;
		case SPECIMEN_FROM_BREAST_BY_INCISIONAL_BIOPSY_OF_BREAST_MASS:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.
					SPECIMEN_FROM_BREAST_BY_INCISIONAL_BIOPSY_OF_BREAST_MASS.getSNOMEDCTID();
			break;
		case SPECIMEN_FROM_BREAST_OBTAINED_BY_IMAGE_GUIDED_CORE_BIOPSY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.
					SPECIMEN_FROM_BREAST_OBTAINED_BY_IMAGE_GUIDED_CORE_BIOPSY.getSNOMEDCTID();
			break;
		}

	}

	
	/**
	 * Assigns Code Meaning , Code Value , Coding Scheme Designator for
	 * particular BreastTissueSpecimenTypes
	 * 
	 * @param enumBreastTissueSpecimenTypes
	 *            takes the Enum CM_BreastTissueSpecimenTypes as an argument
	 */
	public void setBreastTissueSpecimenTypes(EnumCM_BreastTissueSpecimenTypes enumBreastTissueSpecimenTypes) {

		// This runs first, so a null argument throws NullPointerException here before any field
		// has changed.
		strCodeMeaning = enumBreastTissueSpecimenTypes.getValue(); // assign Code meaning to Code mEANING MEMBER
		// Every specimen type in this group uses the SRT designator, whichever constant is passed.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue(); // assign coding Scheme designator
		// These two calls can run in either order, since each writes only its own field.
		setCodeValue(enumBreastTissueSpecimenTypes);
		setSNOMEDCTID(enumBreastTissueSpecimenTypes);

	}
}
