/*
 * Turns one grey level co-occurrence matrix measurement constant into a code meaning, code value
 * and coding scheme designator, read back through the getters.
 * setGreyLevelCoOccurrenceMatrixMeasurements sets the meaning and the DCM designator, then calls
 * the private setCodeValue, whose switch maps the constant onto
 * EnumCV_GreyLevelCoOccurrenceMatrixMeasurements. No SNOMED CT ID is kept here. Until the setter
 * runs, all three getters return null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_GreyLevelCoOccurrenceMatrixMeasurements;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_GreyLevelCoOccurrenceMatrixMeasurements;

public class GreyLevelCoOccurrenceMatrixMeasurements_CID7467 {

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
	
	private void setCodeValue(EnumCM_GreyLevelCoOccurrenceMatrixMeasurements enumGreyLevelCoOccurrenceMatrixMeasurements){
		
		// Seven cases, each picking the value constant of the same name, such as ENTROPY_OF_GLCM
		// to ENTROPY_OF_GLCM_126060; with no default, any other constant leaves strCodeValue
		// unchanged.
		switch(enumGreyLevelCoOccurrenceMatrixMeasurements)
		{
			case ENTROPY_OF_GLCM:
				strCodeValue = EnumCV_GreyLevelCoOccurrenceMatrixMeasurements.ENTROPY_OF_GLCM_126060.getValue();
				break;
				
			case ENERGY_OF_GLCM:
				strCodeValue = EnumCV_GreyLevelCoOccurrenceMatrixMeasurements.ENERGY_OF_GLCM_126061.getValue();
				break;
				
			case HOMOGENEITY_OF_GLCM:
				strCodeValue = EnumCV_GreyLevelCoOccurrenceMatrixMeasurements.HOMOGENEITY_OF_GLCM_126062.getValue();
				break;
				
			case CONTRAST_OF_GLCM:
				strCodeValue = EnumCV_GreyLevelCoOccurrenceMatrixMeasurements.CONTRAST_OF_GLCM_126063.getValue();
				break;
				
			case DISSIMILARITY_OF_GLCM:
				strCodeValue = EnumCV_GreyLevelCoOccurrenceMatrixMeasurements.DISSIMILARITY_OF_GLCM_126064.getValue();
				break;
				
			case ASM_OF_GLCM:
				strCodeValue = EnumCV_GreyLevelCoOccurrenceMatrixMeasurements.ASM_OF_GLCM_126065.getValue();
				break;
				
			case CORRELATION_OF_GLCM:
				strCodeValue = EnumCV_GreyLevelCoOccurrenceMatrixMeasurements.CORRELATION_OF_GLCM_126066.getValue();
				break;
		}
	}
	
	public void setGreyLevelCoOccurrenceMatrixMeasurements(EnumCM_GreyLevelCoOccurrenceMatrixMeasurements enumGreyLevelCoOccurrenceMatrixMeasurements){
		
		// A null argument fails here with NullPointerException before any field changes; every
		// measurement uses the DCM designator.
		strCodeMeaning = enumGreyLevelCoOccurrenceMatrixMeasurements.getValue();
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		this.setCodeValue(enumGreyLevelCoOccurrenceMatrixMeasurements);		
	}
}
