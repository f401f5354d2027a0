/*
 * Maps a nuclear cardiology protocol constant onto the strings a coded template entry needs: code
 * meaning, code value, coding scheme designator and, for one protocol, a SNOMED CT ID. The public
 * setter fills all four fields in one call. It writes the meaning and scheme itself, then runs the
 * two private switch helpers. The getters only read what that call stored, and each returns null
 * until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NuclearCardiologyProtocols;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NuclearCardiologyProtocols;

public class NuclearCardiologyProtocols_CID3110{ 
	
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;
    
    public String getCodeMeaning()
    {
 	return strCodeMeaning;
    }
    
    public String getCodeValue()
    {
 	return strCodeValue;
    }
    
    public String getCodingSchemeDesignator()
    {
 	return strCodingSchemeDesignator;
    }
    
    public String getSNOMEDCTID()
    {
 	return strSNOMEDCTID;
    }
    
    /**
     * Picks the code value constant paired with the protocol. A constant with no case here leaves
     * strCodeValue unchanged.
     */
    private void setCodeValue(EnumCM_NuclearCardiologyProtocols enNuclearCardiologyProtocols)
    {
 	switch(enNuclearCardiologyProtocols)
 	{
 		case STRESS_THALLIUM_PROCEDURE:
 			strCodeValue = EnumCV_NuclearCardiologyProtocols.STRESS_THALLIUM_PROCEDURE_P5_D300B.getValue();
 			break;
 		case REST_THALLIUM_STRESS_TECHNETIUM_PROCEDURE:
 			strCodeValue = EnumCV_NuclearCardiologyProtocols.REST_THALLIUM_STRESS_TECHNETIUM_PROCEDURE_122781.getValue();
 			break;
 		case REST_TECHNETIUM_STRESS_TECHNETIUM_1_DAY_PROCEDURE:
 			strCodeValue = EnumCV_NuclearCardiologyProtocols.REST_TECHNETIUM_STRESS_TECHNETIUM_1_DAY_PROCEDURE_122782.getValue();
 			break;
 		case REST_TECHNETIUM_STRESS_TECHNETIUM_2_DAY_PROCEDURE:
 			strCodeValue = EnumCV_NuclearCardiologyProtocols.REST_TECHNETIUM_STRESS_TECHNETIUM_2_DAY_PROCEDURE_122783.getValue();
 			break;
 		case STRESS_TECHNETIUM_REST_TECHNETIUM_1_DAY_PROCEDURE:
 			strCodeValue = EnumCV_NuclearCardiologyProtocols.STRESS_TECHNETIUM_REST_TECHNETIUM_1_DAY_PROCEDURE_122784.getValue();
 			break;
 		case NM_MYOCARDIAL_VIABILITY_PROCEDURE:
 			strCodeValue = EnumCV_NuclearCardiologyProtocols.NM_MYOCARDIAL_VIABILITY_PROCEDURE_122785.getValue();
 			break;
 		default:
 			break;
 	}
    }
    /**
     * Only STRESS_THALLIUM_PROCEDURE has a SNOMED CT mapping. For every other protocol
     * strSNOMEDCTID keeps its earlier value, which is null on an instance not yet set.
     */
    private void setSNOMEDCTID(EnumCM_NuclearCardiologyProtocols enNuclearCardiologyProtocols)
    {
 	switch(enNuclearCardiologyProtocols)
 	{
 		case STRESS_THALLIUM_PROCEDURE:
 			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.STRESS_THALLIUM_PROCEDURE.getSNOMEDCTID();
 			break;
 		default:
 			break;
 	}
    }
    
    public void setNuclearCardiologyProtocols(EnumCM_NuclearCardiologyProtocols enNuclearCardiologyProtocols)
    {
 	// A null argument fails here with a NullPointerException before any field is written.
 	this.strCodeMeaning = enNuclearCardiologyProtocols.getValue();
 	// The scheme is chosen by comparing meaning strings, ignoring case. STRESS_THALLIUM_PROCEDURE,
 	// the one protocol that also gets a SNOMED CT ID, gets SRT, and all other protocols get DCM.
 	if(this.strCodeMeaning.equalsIgnoreCase(EnumCM_NuclearCardiologyProtocols.STRESS_THALLIUM_PROCEDURE.getValue()))
 	{
 		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
 	}
 	else
 	{
 		this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
 	}
 	setCodeValue(enNuclearCardiologyProtocols);
 	setSNOMEDCTID(enNuclearCardiologyProtocols);
    }
}
