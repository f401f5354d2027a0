/*
 * Maps a visual field procedure modifier, SCREENING or DIAGNOSTIC in the shown switches, to code
 * meaning, code value, SRT designator and a SNOMED CT ID from EnumOpthalmicSNOMEDMap. The public
 * setter stores the meaning and designator. It then fills the code value and SNOMED ID through two
 * private switches keyed on the same constant, and the getters only read these fields.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumOpthalmicSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFieldProcedureModifier;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VisualFieldProcedureModifier;

public class VisualFieldProcedureModifier_CID4256 {
	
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
	 * Two cases. Any other constant leaves strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_VisualFieldProcedureModifier enumVisualFieldProcedureModifier) {
		
		switch (enumVisualFieldProcedureModifier) {
		
		case SCREENING:
			strCodeValue = EnumCV_VisualFieldProcedureModifier.SCREENING_R_42453.getValue();
			break;
			
		case DIAGNOSTIC:
			strCodeValue = EnumCV_VisualFieldProcedureModifier.DIAGNOSTIC_R_408C3.getValue();
			break;

		}

	}
	

/**
 * Reads EnumOpthalmicSNOMEDMap, the same map the illumination-color class uses, keyed by constant
 * name.
 */
private void setSNOMEDCTID(
		EnumCM_VisualFieldProcedureModifier enumVisualFieldProcedureModifier) {
	
	switch (enumVisualFieldProcedureModifier) {
	
	case SCREENING:
		strSNOMEDCTID = EnumOpthalmicSNOMEDMap.SCREENING.getSNOMEDCTID();
		break;
		
	case DIAGNOSTIC:
		strSNOMEDCTID = EnumOpthalmicSNOMEDMap.DIAGNOSTIC.getSNOMEDCTID();
		break;
		
	}

}
	
	/**
	 * A null argument throws at the getValue call. Otherwise all four fields are replaced for the
	 * new modifier.
	 */
	public void setVisualFieldProcedureModifier(
			EnumCM_VisualFieldProcedureModifier enumVisualFieldProcedureModifier) {
	
        strCodeMeaning = enumVisualFieldProcedureModifier.getValue();
        
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.SRT.getValue();
        
        setCodeValue(enumVisualFieldProcedureModifier);
		
        setSNOMEDCTID(enumVisualFieldProcedureModifier);
        
    }
	}
