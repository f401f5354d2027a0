/*
 * Resolves one colon-finding measurement constant into a coded entry: meaning text, scheme
 * designator, code value and, for two of the four constants, a SNOMED CT ID. The public setter
 * drives everything. It first stores the meaning, then picks the designator by testing that
 * meaning, and then fills the code value and SNOMED CT ID through two private switches. The
 * getters return null until the setter runs.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumDICOMSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_CalculatedValueForColonFindings;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_CalculatedValueForColonFindings;

public class CalculatedValueForColonFindings_CID6212 {
	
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

	private void setCodeValue(
			EnumCM_CalculatedValueForColonFindings enumCalculatedValueForColonFindings) {
		switch (enumCalculatedValueForColonFindings) {
		case POLYP_STALK_LENGTH:
																	strCodeValue = EnumCV_CalculatedValueForColonFindings.POLYP_STALK_LENGTH_R_0045B.getValue();break;
	
		case POLYP_SIZE_LARGEST_DIMENSION:
																	strCodeValue = EnumCV_CalculatedValueForColonFindings.POLYP_SIZE_LARGEST_DIMENSION_R_00286.getValue();break;
	
		case POLYP_STALK_WIDTH:
																	strCodeValue = EnumCV_CalculatedValueForColonFindings.POLYP_STALK_WIDTH_112232.getValue();break;
	
		case DISTANCE_FROM_ANUS:
																	strCodeValue = EnumCV_CalculatedValueForColonFindings.DISTANCE_FROM_ANUS_112233.getValue();break;
	
		default:break;
	
	}
	}
	 
	/**
	 * Only the polyp stalk length and largest-dimension constants have a SNOMED CT mapping. The
	 * other two fall to default and leave strSNOMEDCTID untouched, so it stays null on a fresh
	 * object.
	 */
	private void setSNOMEDCTID (EnumCM_CalculatedValueForColonFindings enumCalculatedValueForColonFindings ) {
		switch (enumCalculatedValueForColonFindings) {
		case POLYP_STALK_LENGTH:
																	strSNOMEDCTID = EnumDICOMSNOMEDMap.POLYP_STALK_LENGTH.getSNOMEDCTID();break;
	
		case POLYP_SIZE_LARGEST_DIMENSION:
																	strSNOMEDCTID = EnumDICOMSNOMEDMap.POLYP_SIZE_LARGEST_DIMENSION.getSNOMEDCTID();break;
	
		default:break;
	
	}
	}
	 
	public void setCalculatedValueForColonFindings (EnumCM_CalculatedValueForColonFindings enumCalculatedValueForColonFindings ) {
		strCodeMeaning = enumCalculatedValueForColonFindings.getValue();
		// The meaning must be assigned above because this test reads it. A case-insensitive match
		// against the stalk-width or distance-from-anus meaning gives DCM, and anything else gives
		// SRT. For example, POLYP_STALK_LENGTH matches neither, so it gets SRT plus a SNOMED CT
		// ID, while DISTANCE_FROM_ANUS gets DCM and no SNOMED CT ID.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_CalculatedValueForColonFindings.POLYP_STALK_WIDTH.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_CalculatedValueForColonFindings.DISTANCE_FROM_ANUS.getValue()))
		{
			strCodingSchemeDesignator= EnumCodingSchemeDesignator.DCM.getValue();
		}
		else
		{
			strCodingSchemeDesignator= EnumCodingSchemeDesignator.SRT.getValue();
		}
			
		setCodeValue(enumCalculatedValueForColonFindings);
		setSNOMEDCTID(enumCalculatedValueForColonFindings);


	}
}
