/*
 * Turns one breast biopsy technique constant into a coded concept made of code meaning, code
 * value, coding scheme designator and SNOMED CT ID. setBreastBiopsyTechniques stores the meaning
 * text and chooses DCM or SRT from that text. It then calls setCodeValue and setSNOMEDCTID, which
 * switch on the constant and read EnumCV_BreastBiopsyTechniques and BreastGYNMammoSNOMEDMap. The
 * four getters only return the stored strings, so callers must run the setter before reading them.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_BreastBiopsyTechniques;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_BreastBiopsyTechniques;

public class BreastBiopsyTechniques_CID6060 {
    /**
     * Null until the setter runs; strCodingSchemeDesignator lacks an initializer but starts null
     * as well.
     */
    private String strCodeValue = null;
    private String strCodeMeaning = null;
    private String strCodingSchemeDesignator;
    private String strSNOMEDCTID = null;
    
    
    public String getSNOMEDCTID()
    {
    	return strSNOMEDCTID;
    }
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
    
    /**
     * Each of the twelve cases assigns the code-value constant named after the technique; for
     * example, LUMPECTOMY gives the value of LUMPECTOMY_P1_03005. There is no default, so a
     * constant without a case leaves strCodeValue as it was.
     */
    private void setCodeValue(EnumCM_BreastBiopsyTechniques enumBreastBiopsyTechniques)
    {
    	switch(enumBreastBiopsyTechniques)
    	{
    		case LUMPECTOMY:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.LUMPECTOMY_P1_03005.getValue();
    			break;
    		case MASTECTOMY:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.MASTECTOMY_P1_43850.getValue();
    			break;
    		case QUADRANTECTOMY_OF_BREAST:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.QUADRANTECTOMY_OF_BREAST_P1_4834A.getValue();
    			break;
    		case DIAGNOSTIC_RADIOGRAPHY_STEREOTACTIC_LOCALIZATION:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.DIAGNOSTIC_RADIOGRAPHY_STEREOTACTIC_LOCALIZATION_P5_00032.getValue();
    			break;
    		case ULTRASONIC_GUIDANCE_PROCEDURE:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.ULTRASONIC_GUIDANCE_PROCEDURE_P5_B0700.getValue();
    			break;
    		case MAMMOGRAPHY:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.MAMMOGRAPHY_P5_40010.getValue();
    			break;
    		case MAMMOGRAPHIC_CROSSHAIR:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.MAMMOGRAPHIC_CROSSHAIR_111487.getValue();
    			break;
    		case MAMMOGRAPHIC_GRID:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.MAMMOGRAPHIC_GRID_111488.getValue();
    			break;
    		case MAGNETIC_RESONANCE_IMAGING_GUIDED_BIOPSY:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.MAGNETIC_RESONANCE_IMAGING_GUIDED_BIOPSY_P1_03107.getValue();
    			break;
    		case COMPUTED_TOMOGRAPHY_GUIDED_BIOPSY:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.COMPUTED_TOMOGRAPHY_GUIDED_BIOPSY_P1_03106.getValue();
    			break;
    		case PALPATION_GUIDED:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.PALPATION_GUIDED_111489.getValue();
    			break;
    		case VACUUM_ASSISTED:
    			strCodeValue = EnumCV_BreastBiopsyTechniques.VACUUM_ASSISTED_111490.getValue();
    			break;
    	}
    }
    /**
     * Only seven techniques have a case here. MASTECTOMY, MAMMOGRAPHIC_CROSSHAIR,
     * MAMMOGRAPHIC_GRID, PALPATION_GUIDED and VACUUM_ASSISTED have no ID, so strSNOMEDCTID is set
     * to null for them.
     */
    private void setSNOMEDCTID(EnumCM_BreastBiopsyTechniques enumBreastBiopsyTechniques)
    {
    	switch(enumBreastBiopsyTechniques)
    	{
    		case LUMPECTOMY:
      			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.LUMPECTOMY.getSNOMEDCTID();
      			break;
    		case QUADRANTECTOMY_OF_BREAST:
    			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.QUADRANTECTOMY_OF_BREAST.getSNOMEDCTID();
    			break;
    		case DIAGNOSTIC_RADIOGRAPHY_STEREOTACTIC_LOCALIZATION:
    			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.DIAGNOSTIC_RADIOGRAPHY_STEREOTACTIC_LOCALIZATION.getSNOMEDCTID();
    			break;
    		case ULTRASONIC_GUIDANCE_PROCEDURE:
    			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.ULTRASONIC_GUIDANCE_PROCEDURE.getSNOMEDCTID();
    			break;
    		case MAMMOGRAPHY:
    			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MAMMOGRAPHY.getSNOMEDCTID();
    			break;
    		case MAGNETIC_RESONANCE_IMAGING_GUIDED_BIOPSY:
    			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.MAGNETIC_RESONANCE_IMAGING_GUIDED_BIOPSY.getSNOMEDCTID();
    			break;
    		case COMPUTED_TOMOGRAPHY_GUIDED_BIOPSY:
    			strSNOMEDCTID = BreastGYNMammoSNOMEDMap.COMPUTED_TOMOGRAPHY_GUIDED_BIOPSY.getSNOMEDCTID();
    			break;
    		// Assigning null here, rather than leaving the field alone, means that reusing the
    		// object for MASTECTOMY after LUMPECTOMY clears the earlier ID.
    		default:
    			strSNOMEDCTID = null;
    			break;
    	}
    }
    /**
     * Public entry point; a null argument throws NullPointerException on the first line, before
     * any field changes. The meaning must be stored before the scheme test, which reads it. For
     * example, VACUUM_ASSISTED matches the fourth comparison and gets the DCM value, while
     * LUMPECTOMY matches none and gets SRT.
     */
    public void setBreastBiopsyTechniques(EnumCM_BreastBiopsyTechniques enumBreastBiopsyTechniques)
    {
    	strCodeMeaning = enumBreastBiopsyTechniques.getValue();
    	
    	// The test matches on the code meaning text, ignoring case. The four techniques named here
    	// are exactly those with DCM code values; all others get SRT.
    	if((strCodeMeaning.equalsIgnoreCase(EnumCM_BreastBiopsyTechniques.MAMMOGRAPHIC_GRID.getValue())) ||
    			(strCodeMeaning.equalsIgnoreCase(EnumCM_BreastBiopsyTechniques.MAMMOGRAPHIC_CROSSHAIR.getValue())) ||
    			(strCodeMeaning.equalsIgnoreCase(EnumCM_BreastBiopsyTechniques.PALPATION_GUIDED.getValue())) ||
    			(strCodeMeaning.equalsIgnoreCase(EnumCM_BreastBiopsyTechniques.VACUUM_ASSISTED.getValue())))
    		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
    	else
    		strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
    	
   		// Both helpers work from the constant, not the meaning text, so neither depends on the
   		// scheme chosen above or on the other's result.
   		setCodeValue(enumBreastBiopsyTechniques);
   		setSNOMEDCTID(enumBreastBiopsyTechniques);
    }
}
