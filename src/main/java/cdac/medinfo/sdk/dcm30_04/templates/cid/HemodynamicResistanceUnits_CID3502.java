/*
 * Turns a hemodynamic resistance unit constant into a coded entry whose scheme is always UCUM.
 * setHemodynamicResistanceUnits stores the meaning and scheme, then setCodeValue looks up the unit
 * code; no SNOMED CT ID is kept.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_HemodynamicResistanceUnits;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_HemodynamicResistanceUnits;

public class HemodynamicResistanceUnits_CID3502 {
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
	 * Each case maps a unit constant to its EnumCV_HemodynamicResistanceUnits value, for example
	 * WOOD_UNIT to WOOD_UNIT_wood_U; a constant with no case keeps the earlier code value.
	 */
	private void setCodeValue(EnumCM_HemodynamicResistanceUnits enumHemodynamicResistanceUnits) {
		switch(enumHemodynamicResistanceUnits){
	        case P_R_U:
	                strCodeValue = EnumCV_HemodynamicResistanceUnits.P_R_U_PRU.getValue();
	                break;

	        case WOOD_UNIT:
	                strCodeValue = EnumCV_HemodynamicResistanceUnits.WOOD_UNIT_wood_U.getValue();
	                break;

	        case DYN_S_CM_5:
	                strCodeValue = EnumCV_HemodynamicResistanceUnits.DYN_S_CM_5_dyn_s_cm_5.getValue();
	                break;

    }		
	}
	
	/**
	 * This method sets values of Codevalue, code meaning and coding scheme designator for the given Enum type.
	 * @param enumHemodynamicResistanceUnits enum value.
	 */
	public void setHemodynamicResistanceUnits(
            EnumCM_HemodynamicResistanceUnits enumHemodynamicResistanceUnits) {
        // A null argument throws NullPointerException here, before any field is set.
        strCodeMeaning = enumHemodynamicResistanceUnits.getValue();
        strCodingSchemeDesignator =EnumCodingSchemeDesignator.
                UCUM.getValue();
        setCodeValue(enumHemodynamicResistanceUnits);
	}
}
