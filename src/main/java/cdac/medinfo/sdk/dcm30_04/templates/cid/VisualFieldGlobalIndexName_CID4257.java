/*
 * Resolves a visual field global index name to code meaning, code value and DCM designator
 * strings, which the getters then read. The public setter fills the meaning and designator
 * directly and hands the code value to a five-case switch over the EnumCM constants. There is no
 * SNOMED CT lookup.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualFieldGlobalIndexName;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VisualFieldGlobalIndexName;

public class VisualFieldGlobalIndexName_CID4257 {
	
	private String strCodeValue= null;
	
	private String strCodeMeaning= null; 
	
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
	 * Each case reads the EnumCV constant with the same stem. Any constant without a case leaves
	 * strCodeValue unchanged.
	 */
	private void setCodeValue(
			EnumCM_VisualFieldGlobalIndexName enumVisualFieldGlobalIndexName) {
		
		switch (enumVisualFieldGlobalIndexName) {
		
		case VISUAL_FIELD_INDEX:
			strCodeValue = EnumCV_VisualFieldGlobalIndexName.VISUAL_FIELD_INDEX_111852.getValue();
			break;
			
		case VISUAL_FIELD_LOSS_DUE_TO_DIFFUSE_DEFECT:
			strCodeValue = EnumCV_VisualFieldGlobalIndexName.VISUAL_FIELD_LOSS_DUE_TO_DIFFUSE_DEFECT_111853.getValue();
			break;

		case VISUAL_FIELD_LOSS_DUE_TO_LOCAL_DEFECT:
			strCodeValue = EnumCV_VisualFieldGlobalIndexName.VISUAL_FIELD_LOSS_DUE_TO_LOCAL_DEFECT_111854.getValue();
			break;

		case GLAUCOMA_HEMIFIELD_TEST_ANALYSIS:
			strCodeValue = EnumCV_VisualFieldGlobalIndexName.GLAUCOMA_HEMIFIELD_TEST_ANALYSIS_111855.getValue();
			break;

		case OPTICAL_FIXATION_MEASUREMENTS:
			strCodeValue = EnumCV_VisualFieldGlobalIndexName.OPTICAL_FIXATION_MEASUREMENTS_111856.getValue();
			break;	

		}

	}
	
	/**
	 * The meaning is set before the code value, but neither step depends on the other. A null
	 * argument throws on the first line and leaves the object untouched.
	 */
	public void setVisualFieldGlobalIndexName(
			EnumCM_VisualFieldGlobalIndexName enumVisualFieldGlobalIndexName) {
	
        strCodeMeaning = enumVisualFieldGlobalIndexName.getValue();
        
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        
        setCodeValue(enumVisualFieldGlobalIndexName);
		
    }
	
	
}
