/*
 * Converts a visual field illumination color into four strings: code meaning, code value, SRT
 * designator and a SNOMED CT ID from EnumOpthalmicSNOMEDMap. setVisualFieldIlluminationColor sets
 * the meaning and designator, then runs two parallel five-case switches over the same EnumCM
 * constant. One switch reads the EnumCV table and the other reads the SNOMED map. The getters
 * expose the stored strings and return null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFieldIlluminationColor;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VisualFieldIlluminationColor;

public class VisualFieldIlluminationColor_CID4255 {

	private String strCodeValue= null;
	
	private String strCodeMeaning= null; 
	
	private String strCodingSchemeDesignator;
	
	private String strSNOMEDCTID= null;
	
	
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
	 * YELLOW, WHITE, RED, BLUE and GREEN each map to the EnumCV constant whose name starts with
	 * the same color word.
	 */
	private void setCodeValue(
			EnumCM_VisualFieldIlluminationColor enumVisualFieldIlluminationColor) {
		
		switch (enumVisualFieldIlluminationColor) {
		
		case YELLOW:
			strCodeValue = EnumCV_VisualFieldIlluminationColor.YELLOW_G_A11D.getValue();
			break;
			
		case WHITE:
			strCodeValue = EnumCV_VisualFieldIlluminationColor.WHITE_G_A12B.getValue();
			break;

		case RED:
			strCodeValue = EnumCV_VisualFieldIlluminationColor.RED_G_A11A.getValue();
			break;

		case BLUE:
			strCodeValue = EnumCV_VisualFieldIlluminationColor.BLUE_G_A12F.getValue();
			break;

		case GREEN:
			strCodeValue = EnumCV_VisualFieldIlluminationColor.GREEN_G_A11E.getValue();
			break;	

		}

	}
	

/**
 * Covers the same five colors as setCodeValue, so for any of them both fields describe one color.
 * A new color needs a case in both switches.
 */
private void setSNOMEDCTID(
		EnumCM_VisualFieldIlluminationColor enumVisualFieldIlluminationColor) {
	
	switch (enumVisualFieldIlluminationColor) {
	
	case YELLOW:
		strSNOMEDCTID = EnumOpthalmicSNOMEDMap.YELLOW.getSNOMEDCTID();
		break;
		
	case WHITE:
		strSNOMEDCTID = EnumOpthalmicSNOMEDMap.WHITE.getSNOMEDCTID();
		break;

		
	case RED:
		strSNOMEDCTID = EnumOpthalmicSNOMEDMap.RED.getSNOMEDCTID();
		break;
		
	case BLUE:
		strSNOMEDCTID = EnumOpthalmicSNOMEDMap.BLUE.getSNOMEDCTID();
		break;
		
	case GREEN:
		strSNOMEDCTID = EnumOpthalmicSNOMEDMap.GREEN.getSNOMEDCTID();
		break;
		
	}

}
	
	/**
	 * A null color throws NullPointerException on the getValue call before anything is stored.
	 */
	public void setVisualFieldIlluminationColor(
			EnumCM_VisualFieldIlluminationColor enumVisualFieldIlluminationColor) {
	
        strCodeMeaning = enumVisualFieldIlluminationColor.getValue();
        
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        
        setCodeValue(enumVisualFieldIlluminationColor);
		
        setSNOMEDCTID(enumVisualFieldIlluminationColor);
        
    }

	

}
