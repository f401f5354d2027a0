/*
 * Turns a hemodynamic resistance measurement constant into a coded entry that the getters return.
 * setHemodynamicResistanceMeasurements stores the constant's text as code meaning and picks the
 * coding scheme. It then calls setCodeValue and setSNOMEDCTID to fill the code value and SNOMED CT
 * ID. All fields are null until the first call.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicResistanceMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicResistanceMeasurements;

public class HemodynamicResistanceMeasurements_CID3619 {
	private String strCodeValue = null;

    private String strCodeMeaning = null;
    
    private String strCodingSchemeDesignator;
    
    private String strSNOMEDCTID = null;
    
    public String getSNOMEDCTID() {
		return strSNOMEDCTID;
	}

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
	 * One case per constant maps it to its EnumCV_HemodynamicResistanceMeasurements value, for
	 * example TOTAL_VASCULAR_RESISTANCE to TOTAL_VASCULAR_RESISTANCE_122216. strCodeValue is not
	 * reset first, so a constant with no case keeps the previous value.
	 */
	private void setCodeValue(EnumCM_HemodynamicResistanceMeasurements enumHemodynamicResistanceMeasurements) {
		switch(enumHemodynamicResistanceMeasurements){
	        case PULMONARY_VASCULAR_RESISTANCE:
	                strCodeValue = EnumCV_HemodynamicResistanceMeasurements.PULMONARY_VASCULAR_RESISTANCE_F_03E86.
	                                       getValue();
	                break;

	        case SYSTEMIC_VASCULAR_RESISTANCE:
	                strCodeValue = EnumCV_HemodynamicResistanceMeasurements.SYSTEMIC_VASCULAR_RESISTANCE_F_03E7E.
	                                       getValue();
	                break;

	        case TOTAL_PULMONARY_RESISTANCE:
	                strCodeValue = EnumCV_HemodynamicResistanceMeasurements.TOTAL_PULMONARY_RESISTANCE_122215.
	                        getValue();
	                break;

	        case TOTAL_VASCULAR_RESISTANCE:
	                strCodeValue = EnumCV_HemodynamicResistanceMeasurements.TOTAL_VASCULAR_RESISTANCE_122216.
	                        getValue();
	                break;
	        
		}		
	}
	
	/**
	 * This method is used to set snomed code and its value 
	 * @param enumHemodynamicResistanceMeasurements This is type of enum of HemodynamicResistanceMeasurements
	 */
	private void setSNOMEDCTID(EnumCM_HemodynamicResistanceMeasurements enumHemodynamicResistanceMeasurements) {
		// Only pulmonary and systemic vascular resistance have SNOMED CT IDs. The two total
		// resistance constants leave strSNOMEDCTID null.
		strSNOMEDCTID = null;
		switch(enumHemodynamicResistanceMeasurements){
        case PULMONARY_VASCULAR_RESISTANCE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.PULMONARY_VASCULAR_RESISTANCE.
                                       getSNOMEDCTID();
                break;

        case SYSTEMIC_VASCULAR_RESISTANCE:
                strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SYSTEMIC_VASCULAR_RESISTANCE.
                                       getSNOMEDCTID();
                break;

        
	}
		
	}
	
	/**
	 * This method sets values of Codevalue, SNOMED for the given Enum type.
	 * @param enumHemodynamicResistanceMeasurements enum value.
	 */
	public void setHemodynamicResistanceMeasurements(
            EnumCM_HemodynamicResistanceMeasurements enumHemodynamicResistanceMeasurements) {
        // A null argument throws NullPointerException here, before any field changes.
        strCodeMeaning = enumHemodynamicResistanceMeasurements.getValue();
        // The scheme is chosen by matching the meaning text, ignoring case: pulmonary or systemic
        // vascular resistance get SRT, and the two total resistance measures fall to DCM. This is
        // the same split as the SNOMED CT switch, so every SRT entry also carries a SNOMED CT ID.
        if(strCodeMeaning.equalsIgnoreCase(EnumCM_HemodynamicResistanceMeasurements.PULMONARY_VASCULAR_RESISTANCE.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_HemodynamicResistanceMeasurements.SYSTEMIC_VASCULAR_RESISTANCE.getValue())) {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.
                    SRT.getValue();
        } else {
            strCodingSchemeDesignator = EnumCodingSchemeDesignator.
                    DCM.getValue();
        }
        
        // Both lookups run after the scheme is set, so once the call returns, every field
        // describes the same constant.
        setCodeValue(enumHemodynamicResistanceMeasurements);
        setSNOMEDCTID(enumHemodynamicResistanceMeasurements);
	}
}
