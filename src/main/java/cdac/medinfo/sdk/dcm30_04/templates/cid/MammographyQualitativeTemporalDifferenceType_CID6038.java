/*
 * Resolves one CID 6038 temporal difference constant into a coded entry with meaning, code value,
 * SRT designator, coding scheme version and SNOMED CT id. The public setter stores the constant's
 * text, fixed scheme values, then runs two private switches that pick the EnumCV code and the
 * matching BreastGYNMammoSNOMEDMap id. The getters read these fields and return null until the
 * setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyQualitativeTemporalDifferenceType;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyQualitativeTemporalDifferenceType;

/**
 * Represents Context Identifier contained in CID 6038 MammographyQualitativeTemporalDifferenceType  
 */
public class MammographyQualitativeTemporalDifferenceType_CID6038 {
	
	/**
	 * All five fields are overwritten together by each setter call, so they always describe one
	 * difference type at a time.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	private String strCodingSchemeDesignator;
	private String strCodingSchemeVersion = null;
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
	
	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}

	public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}
	
	
	/**
	 * Picks the EnumCV constant with the same name and a code suffix, for example
	 * DIFFERENCE_IN_MARGIN selects DIFFERENCE_IN_MARGIN_F_017B7; a constant with no case leaves
	 * the previous value in place.
	 */
	private void setCodeValue(final EnumCM_MammographyQualitativeTemporalDifferenceType enumMammographyQualitativeTemporalDifferenceType) {
		switch (enumMammographyQualitativeTemporalDifferenceType) {
		case DIFFERENCE_IN_SHAPE:
			strCodeValue = EnumCV_MammographyQualitativeTemporalDifferenceType.DIFFERENCE_IN_SHAPE_F_017B6.getValue();
			break;
		case DIFFERENCE_IN_MARGIN:
			strCodeValue = EnumCV_MammographyQualitativeTemporalDifferenceType.DIFFERENCE_IN_MARGIN_F_017B7.getValue();
			break;
		case DIFFERENCE_IN_SYMMETRY:
			strCodeValue = EnumCV_MammographyQualitativeTemporalDifferenceType.DIFFERENCE_IN_SYMMETRY_F_017B8.getValue();
			break;
		default:
			break;
		}
	}
	
	/**
	 * Mirrors the switch in setCodeValue case for case, so a constant added to one switch must
	 * also be added here or its SNOMED CT id stays null or stale.
	 */
	private void setSNOMEDCTID(final EnumCM_MammographyQualitativeTemporalDifferenceType enumMammographyQualitativeTemporalDifferenceType) {
		switch (enumMammographyQualitativeTemporalDifferenceType) {
		case DIFFERENCE_IN_SHAPE:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIFFERENCE_IN_SHAPE.getSNOMEDCTID();
			break;
		case DIFFERENCE_IN_MARGIN:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIFFERENCE_IN_MARGIN.getSNOMEDCTID();
			break;
		case DIFFERENCE_IN_SYMMETRY:
			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIFFERENCE_IN_SYMMETRY.getSNOMEDCTID();
			break;
		default:
			break;
		}
	}

	
	
	/**
	 * set parameters for the Context Group EnumCM_MammographyQualitativeTemporalDifferenceType
	 * 
	 * @param enumMammographyQualitativeTemporalDifferenceType 
	 */
	public void setMammographyQualitativeTemporalDifferenceType(final EnumCM_MammographyQualitativeTemporalDifferenceType enumMammographyQualitativeTemporalDifferenceType) {
		// A null argument throws NullPointerException here, before any field changes.
		strCodeMeaning = enumMammographyQualitativeTemporalDifferenceType.getValue();
		// Designator and version are the same for every constant in this group, so they are set
		// outright rather than per case.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_1.getValue();
		// The two lookups are independent; both read only the argument and each writes its own
		// field.
		this.setCodeValue(enumMammographyQualitativeTemporalDifferenceType);
		this.setSNOMEDCTID(enumMammographyQualitativeTemporalDifferenceType);
	}
}
