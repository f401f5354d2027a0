/*
 * Turns a nuclear cardiology radiopharmaceutical constant into the code meaning, code value,
 * coding scheme designator and SNOMED CT ID that a template entry carries. The public setter
 * stores the meaning and scheme. It then calls two private switch helpers that fill the code value
 * and SNOMED CT ID from lookup enums keyed by the same agent. All four getters return null until
 * that setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_NuclearCardiologyRadiopharmaceuticals;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_NuclearCardiologyRadiopharmaceuticals;

public class NuclearCardiologyRadiopharmaceuticals_CID3111{ 
	
    private String strCodeValue = null;
    private String strSNOMEDCTID = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    
    public String getCodeMeaning()
    {
 	return strCodeMeaning;
    }
    
    public String getCodeValue()
    {
 	return strCodeValue;
    }
    
    public String getSNOMEDCTID()
    {
 	return strSNOMEDCTID;
    }
    public String getCodingSchemeDesignator()
    {
 	return strCodingSchemeDesignator;
    }
    /**
     * Maps each of the three agents to its code value constant. Any other constant falls into the
     * empty default and leaves the field as it was.
     */
    private void setCodeValue(EnumCM_NuclearCardiologyRadiopharmaceuticals enNuclearCardiologyRadiopharmaceuticals)
    {
 	switch(enNuclearCardiologyRadiopharmaceuticals)
 	{
 		case THALLIUM_201:
 			this.strCodeValue = EnumCV_NuclearCardiologyRadiopharmaceuticals.THALLIUM_201_C_B1130.getValue();
 			break;
 		case TC_99M_SESTAMIBI:
 			this.strCodeValue = EnumCV_NuclearCardiologyRadiopharmaceuticals.TC_99M_SESTAMIBI_C_B10A2.getValue();
 			break;
 		case TC_99M_TETROFOSMIN:
 			this.strCodeValue = EnumCV_NuclearCardiologyRadiopharmaceuticals.TC_99M_TETROFOSMIN_C_B10A4.getValue();
 			break;
 		default:
 	}
    }
    /**
     * Covers the same three agents as setCodeValue, so for those agents the code value and SNOMED
     * CT ID are set together in one setter call.
     */
    private void setSNOMEDCTID(EnumCM_NuclearCardiologyRadiopharmaceuticals enNuclearCardiologyRadiopharmaceuticals)
    {
 	switch(enNuclearCardiologyRadiopharmaceuticals)
 	{
 		case THALLIUM_201:
 			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.THALLIUM_201.getSNOMEDCTID();
 			break;
 		case TC_99M_SESTAMIBI:
 			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TC_99M_SESTAMIBI.getSNOMEDCTID();
 			break;
 		case TC_99M_TETROFOSMIN:
 			this.strSNOMEDCTID = EnumChestCardiacSNOMEDMap.TC_99M_TETROFOSMIN.getSNOMEDCTID();
 			break;
 		default:
 	}
    }
    
    public void setNuclearCardiologyRadiopharmaceuticals(EnumCM_NuclearCardiologyRadiopharmaceuticals enNuclearCardiologyRadiopharmaceuticals)
    {
 	// Throws NullPointerException on a null argument before the scheme or codes are touched.
 	this.strCodeMeaning = enNuclearCardiologyRadiopharmaceuticals.getValue();
 	// The scheme is SRT for every agent, since the code values are SNOMED codes.
 	this.strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
 	setCodeValue(enNuclearCardiologyRadiopharmaceuticals);
 	setSNOMEDCTID(enNuclearCardiologyRadiopharmaceuticals);
    }
}
