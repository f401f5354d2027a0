/*
 * Holds one coded entry from EnumCM_SegmentationPropertyCategories as a code meaning, a code
 * value, an SRT coding scheme designator and a SNOMED CT ID. The public setter stores the
 * constant's own value as the meaning and fixes the designator. It then feeds the same constant to
 * two private switches, one resolving the code value from EnumCV_SegmentationPropertyCategories
 * and one resolving the SNOMED CT ID from EnumDICOMSNOMEDMap. All four getters return null until
 * that setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SegmentationPropertyCategories;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SegmentationPropertyCategories;

public class SegmentationPropertyCategories_CID7150 {
	
	/**
	 * Null until setCodeValue matches a case. A constant with no case keeps whatever an earlier
	 * call stored.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	/**
	 * Filled from EnumDICOMSNOMEDMap by setSNOMEDCTID and kept alongside strCodeValue rather than
	 * replacing it.
	 */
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
	
	public String getSNOMEDCTID(){
		return strSNOMEDCTID;
	}

	private void setCodeValue(EnumCM_SegmentationPropertyCategories enumSegmentationPropertyCategories) {
		// Seven categories map to EnumCV_SegmentationPropertyCategories entries whose names add a
		// suffix. For example, PHYSICAL_OBJECT reads PHYSICAL_OBJECT_A_00004 and FUNCTION reads
		// FUNCTION_R_42019.
		switch (enumSegmentationPropertyCategories) {
		case TISSUE:
			strCodeValue =EnumCV_SegmentationPropertyCategories.TISSUE_T_D0050.getValue();
			break;
		case ANATOMICAL_STRUCTURE:
			strCodeValue =EnumCV_SegmentationPropertyCategories.ANATOMICAL_STRUCTURE_T_D000A.getValue();
			break;
		case PHYSICAL_OBJECT:
			strCodeValue =EnumCV_SegmentationPropertyCategories.PHYSICAL_OBJECT_A_00004.getValue();
			break;
		case MORPHOLOGICALLY_ALTERED_STRUCTURE:
			strCodeValue =EnumCV_SegmentationPropertyCategories.MORPHOLOGICALLY_ALTERED_STRUCTURE_M_01000.getValue();
			break;
		case FUNCTION:
			strCodeValue =EnumCV_SegmentationPropertyCategories.FUNCTION_R_42019.getValue();
			break;
		case SPATIAL_AND_RELATIONAL_CONCEPT:
			strCodeValue =EnumCV_SegmentationPropertyCategories.SPATIAL_AND_RELATIONAL_CONCEPT_R_42018.getValue();
			break;
		case BODY_SUBSTANCE:
			strCodeValue =EnumCV_SegmentationPropertyCategories.BODY_SUBSTANCE_T_D0080.getValue();
			break;

		}
	}
	
	private void setSNOMEDCTID(EnumCM_SegmentationPropertyCategories enumSegmentationPropertyCategories) {
		// Uses the same seven cases as setCodeValue, keyed by the same constant names in
		// EnumDICOMSNOMEDMap. Both switches must list the same categories, or a category would get
		// one field but not the other.
		switch (enumSegmentationPropertyCategories) {
		case TISSUE:
			strSNOMEDCTID =EnumDICOMSNOMEDMap.TISSUE.getSNOMEDCTID();
			break;
		case ANATOMICAL_STRUCTURE:
			strSNOMEDCTID =EnumDICOMSNOMEDMap.ANATOMICAL_STRUCTURE.getSNOMEDCTID();
			break;
		case PHYSICAL_OBJECT:
			strSNOMEDCTID =EnumDICOMSNOMEDMap.PHYSICAL_OBJECT.getSNOMEDCTID();
			break;
		case MORPHOLOGICALLY_ALTERED_STRUCTURE:
			strSNOMEDCTID =EnumDICOMSNOMEDMap.MORPHOLOGICALLY_ALTERED_STRUCTURE.getSNOMEDCTID();
			break;
		case FUNCTION:
			strSNOMEDCTID =EnumDICOMSNOMEDMap.FUNCTION.getSNOMEDCTID();
			break;
		case SPATIAL_AND_RELATIONAL_CONCEPT:
			strSNOMEDCTID =EnumDICOMSNOMEDMap.SPATIAL_AND_RELATIONAL_CONCEPT.getSNOMEDCTID();
			break;
		case BODY_SUBSTANCE:
			strSNOMEDCTID =EnumDICOMSNOMEDMap.BODY_SUBSTANCE.getSNOMEDCTID();
			break;

		}
	}

	/**
	 * Set the Code Meaning, Coding Scheme Designator, Code Value and SNOMED CT ID
	 * 
	 * @param enumSegmentationPropertyCategories
	 */
	public void setSegmentationPropertyCategories(
			EnumCM_SegmentationPropertyCategories enumSegmentationPropertyCategories) {
		// Dereferencing a null argument throws NullPointerException here, before any field is
		// written.
		strCodeMeaning = enumSegmentationPropertyCategories.getValue();
		// The designator is SRT for every category, whatever constant is passed.
		strCodingSchemeDesignator=EnumCodingSchemeDesignator.SRT.getValue();
		// The code value is set before the SNOMED CT ID. Neither lookup reads the other's result,
		// so the two calls could be swapped.
		setCodeValue(enumSegmentationPropertyCategories);
		setSNOMEDCTID(enumSegmentationPropertyCategories);
	}
}
