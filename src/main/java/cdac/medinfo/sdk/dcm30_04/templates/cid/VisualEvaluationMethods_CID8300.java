/*
 * Holds one visual evaluation method as code meaning, code value and coding scheme designator
 * strings. setVisualEvaluationMethods is the only writer. It copies the meaning from the EnumCM
 * constant, sets the designator to DCM, and lets the private switch pick the matching EnumCV code
 * value. There is no SNOMED CT ID here, and the getters return null until the setter has run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_VisualEvaluationMethods;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_VisualEvaluationMethods;

public class VisualEvaluationMethods_CID8300 {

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
	 * Ten cases, one per EnumCM name, each reading the EnumCV constant with the same stem. A
	 * constant with no case leaves strCodeValue as it was, which is null on a new object.
	 */
	private void setCodeValue(
			EnumCM_VisualEvaluationMethods enumCM_VisualEvaluationMethods) {
        
		switch (enumCM_VisualEvaluationMethods) {
		
		case OVERALL_IMAGE_QUALITY_EVALUATION:
			strCodeValue = EnumCV_VisualEvaluationMethods.OVERALL_IMAGE_QUALITY_EVALUATION_109701.getValue();
			break;
			
		case GRAYSCALE_RESOLUTION_EVALUATION:
			strCodeValue = EnumCV_VisualEvaluationMethods.GRAYSCALE_RESOLUTION_EVALUATION_109702.getValue();
			break;
			
		case LUMINANCE_RESPONSE_EVALUATION:
			strCodeValue = EnumCV_VisualEvaluationMethods.LUMINANCE_RESPONSE_EVALUATION_109703.getValue();
			break;
			
		case LUMINANCE_UNIFORMITY_EVALUATION:
			strCodeValue = EnumCV_VisualEvaluationMethods.LUMINANCE_UNIFORMITY_EVALUATION_109704.getValue();
			break;
			
		case CHROMATICITY_EVALUATION:
			strCodeValue = EnumCV_VisualEvaluationMethods.CHROMATICITY_EVALUATION_109705.getValue();
			break;

		case PIXEL_FAULTS_EVALUATION:
			strCodeValue = EnumCV_VisualEvaluationMethods.PIXEL_FAULTS_EVALUATION_109706.getValue();
			break;

		case VEILING_GLARE_EVALUATION:
			strCodeValue = EnumCV_VisualEvaluationMethods.VEILING_GLARE_EVALUATION_109707.getValue();
			break;

		case GEOMETRICAL_IMAGE_EVALUATION:
			strCodeValue = EnumCV_VisualEvaluationMethods.GEOMETRICAL_IMAGE_EVALUATION_109708.getValue();
			break;

		case ANGULAR_VIEWING_EVALUATION:
			strCodeValue = EnumCV_VisualEvaluationMethods.ANGULAR_VIEWING_EVALUATION_109709.getValue();
			break;
			
		case CLINICAL_EVALUATION:
			strCodeValue = EnumCV_VisualEvaluationMethods.CLINICAL_EVALUATION_109710.getValue();
			break;
		}

	}
	
	/**
	 * A null argument fails at the first getValue call, before any field is written. A valid one
	 * overwrites all three fields, so an instance can be set again to another method.
	 */
	public void setVisualEvaluationMethods(
			EnumCM_VisualEvaluationMethods enumCM_VisualEvaluationMethods) {
	
        strCodeMeaning = enumCM_VisualEvaluationMethods.getValue();
        
        strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
        
        setCodeValue(enumCM_VisualEvaluationMethods);		
       
        
    }
	
}
