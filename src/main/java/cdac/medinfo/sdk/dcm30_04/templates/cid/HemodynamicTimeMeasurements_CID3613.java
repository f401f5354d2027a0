/*
 * Turns a hemodynamic time measurement constant into a coded entry read through the getters.
 * setHemodynamicTimeMeasurements stores the constant's text as code meaning, sets the scheme to
 * DCM for every constant, and calls setCodeValue for the code value. No SNOMED CT ID is kept, and
 * all three fields are null before the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicTimeMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicTimeMeasurements;

public class HemodynamicTimeMeasurements_CID3613 {
	private String strCodeValue = null;

    private String strCodeMeaning = null;
    
    private String strCodingSchemeDesignator;

	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	public String getCodeValue() {
		return strCodeValue;
	}

	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * One case per constant maps it to its EnumCV_HemodynamicTimeMeasurements value, for example
	 * R_R_INTERVAL to R_R_INTERVAL_122182 and TAU to TAU_109072. A constant with no case leaves
	 * the value from the previous call.
	 */
	private void setCodeValue(EnumCM_HemodynamicTimeMeasurements enumHemodynamicTimeMeasurements) {
		switch(enumHemodynamicTimeMeasurements){
	        case INDICATOR_MEAN_TRANSIT_TIME:
	                strCodeValue = EnumCV_HemodynamicTimeMeasurements.INDICATOR_MEAN_TRANSIT_TIME_109071.
	                                       getValue();
	                break;
	        case LEFT_VENTRICULAR_EJECTION_TIME:
	                strCodeValue = EnumCV_HemodynamicTimeMeasurements.LEFT_VENTRICULAR_EJECTION_TIME_122211.
	                        getValue();
	                break;
	        case LEFT_VENTRICULAR_FILLING_TIME:
	                strCodeValue = EnumCV_HemodynamicTimeMeasurements.LEFT_VENTRICULAR_FILLING_TIME_122212.
	                        getValue();
	                break;

	        case R_R_INTERVAL:
	                strCodeValue = EnumCV_HemodynamicTimeMeasurements.R_R_INTERVAL_122182.getValue();
	                break;

	        case RIGHT_VENTRICULAR_EJECTION_TIME:
	                strCodeValue = EnumCV_HemodynamicTimeMeasurements.RIGHT_VENTRICULAR_EJECTION_TIME_122213.
	                        getValue();
	                break;

	        case RIGHT_VENTRICULAR_FILLING_TIME:
	                strCodeValue = EnumCV_HemodynamicTimeMeasurements.RIGHT_VENTRICULAR_FILLING_TIME_122214.
	                        getValue();
	                break;

	        case TAU:
	                strCodeValue = EnumCV_HemodynamicTimeMeasurements.TAU_109072.getValue();
	                break;

    }		
	}
	
	/**
	 * This method sets values of Codevalue, code meaning and coding scheme designator for the given Enum type.
	 * @param enumHemodynamicTimeMeasurements enum value.
	 */
	public void setHemodynamicTimeMeasurements(
            EnumCM_HemodynamicTimeMeasurements enumHemodynamicTimeMeasurements) {
        // Meaning and scheme are written before setCodeValue; a null argument throws
        // NullPointerException here and leaves all fields unchanged.
        strCodeMeaning = enumHemodynamicTimeMeasurements.getValue();
        // The scheme is fixed at DCM with no per-constant check, unlike CID 3619 and CID 3620,
        // where some constants take SRT or LN.
        strCodingSchemeDesignator =EnumCodingSchemeDesignator.
            DCM.getValue();        
        setCodeValue(enumHemodynamicTimeMeasurements);
	}
}
