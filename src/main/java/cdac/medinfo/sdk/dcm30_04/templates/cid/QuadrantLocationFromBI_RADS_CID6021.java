package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_QuadrantLocationFromBI_RADS;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_QuadrantLocationFromBI_RADS;

/*
 * This class holds the code value, code meaning, coding scheme designator, coding scheme
 * version and SNOMED CT ID for a Breast Imaging Reporting and Data System (BI-RADS)
 * quadrant location.
 */
public class QuadrantLocationFromBI_RADS_CID6021 {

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
	 * This method sets the CodeValue  Tag specified by the EnumCM_QuadrantLocationFromBI_RADS Enum.
	 * @param enumQuadrantLocationFromBI_RADS  user specified value from the permitted list of values for 
	 * 											the QuadrantLocation_CID6020 CID.
	 */
	private void setCodeValue(
			EnumCM_QuadrantLocationFromBI_RADS enumQuadrantLocationFromBI_RADS)
	{
		// Passing null throws a NullPointerException here. A constant with no case leaves
		// strCodeValue unchanged, which is null on a new instance.
		switch(enumQuadrantLocationFromBI_RADS)
		{
			case UPPER_OUTER_QUADRANT_OF_BREAST:
				strCodeValue = EnumCV_QuadrantLocationFromBI_RADS.UPPER_OUTER_QUADRANT_OF_BREAST_T_04004.getValue();
				break;
			case UPPER_INNER_QUADRANT_OF_BREAST:
				strCodeValue = EnumCV_QuadrantLocationFromBI_RADS.UPPER_INNER_QUADRANT_OF_BREAST_T_04002.getValue();
				break;
			case LOWER_OUTER_QUADRANT_OF_BREAST:
				strCodeValue = EnumCV_QuadrantLocationFromBI_RADS.LOWER_OUTER_QUADRANT_OF_BREAST_T_04005.getValue();
				break;
			case LOWER_INNER_QUADRANT_OF_BREAST:
				strCodeValue = EnumCV_QuadrantLocationFromBI_RADS.LOWER_INNER_QUADRANT_OF_BREAST_T_04003.getValue();
				break;
			default:
				break;
		}
	}
	
	/**
	 * This method sets the SNOMEDCTID specified by the EnumCM_QuadrantLocationFromBI_RADS Enum.
	 * @param enumQuadrantLocationFromBI_RADS  user specified value from the permitted list of values for 
	 * 											the QuadrantLocation_CID6020 CID.
	 */
	private void setSNOMEDCTID(
			EnumCM_QuadrantLocationFromBI_RADS enumQuadrantLocationFromBI_RADS)
	{
		// Every case in setCodeValue has a matching case here, so each quadrant gets both a code
		// value and a SNOMED CT ID. Keep the two switches in step when adding a quadrant.
		switch(enumQuadrantLocationFromBI_RADS)
		{
			case UPPER_OUTER_QUADRANT_OF_BREAST:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.UPPER_OUTER_QUADRANT_OF_BREAST.getSNOMEDCTID();
				break;
			case UPPER_INNER_QUADRANT_OF_BREAST:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.UPPER_INNER_QUADRANT_OF_BREAST.getSNOMEDCTID();
				break;
			case LOWER_OUTER_QUADRANT_OF_BREAST:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LOWER_OUTER_QUADRANT_OF_BREAST.getSNOMEDCTID();
				break;
			case LOWER_INNER_QUADRANT_OF_BREAST:
				strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LOWER_INNER_QUADRANT_OF_BREAST.getSNOMEDCTID();
				break;
			default:
				break;
		}
	}
	

	/**
	 * This method sets the CodeValue code tags specified by the EnumCM_QuadrantLocationFromBI_RADS Enum.
	 * @param enumQuadrantLocationFromBI_RADS  user specified value from the permitted list of values for 
	 * 										the QuadrantLocation_CID6020 CID.
	 */
	public void setQuadrantLocationFromBI_RADS(
			EnumCM_QuadrantLocationFromBI_RADS enumQuadrantLocationFromBI_RADS)
	{
		// A null argument fails on this line before any field is written. The code meaning is the
		// enum's own text. The designator is always SRT and the version is always CSV_1_0,
		// whatever quadrant is chosen.
		strCodeMeaning = enumQuadrantLocationFromBI_RADS.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
		strCodingSchemeVersion = EnumCodingSchemeVersion.CSV_1_0.getValue();
		// Both helpers read only the argument, so their order does not matter.
		setCodeValue(enumQuadrantLocationFromBI_RADS);
		setSNOMEDCTID(enumQuadrantLocationFromBI_RADS);
	}	

}
