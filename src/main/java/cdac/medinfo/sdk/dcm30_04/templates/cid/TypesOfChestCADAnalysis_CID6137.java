/*
 * Converts a chest CAD analysis-type enum constant into a coded concept. The code meaning comes
 * from the constant itself, the designator is fixed to SRT, and two parallel switches look up the
 * code value and a SNOMED CT identifier for the same constant. setTypesOfChestCADAnalysis drives
 * all four assignments and the getters only read the results, so they return null until it has
 * run.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.EnumChestCardiacSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TypesOfChestCADAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TypesOfChestCADAnalysis;

public class TypesOfChestCADAnalysis_CID6137 {
	private String strCodeValue= null;
	private String strCodeMeaning =null;
	private String strCodingSchemeDesignator;
	/**
	 * Filled from EnumChestCardiacSNOMEDMap, which is a separate table from the code-value enum.
	 */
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
	 * Each of the four handled constants maps to the code-value constant of the same name, and any
	 * other constant leaves strCodeValue as it was.
	 */
	private void setCodeValue(EnumCM_TypesOfChestCADAnalysis enumTypesOfChestCADAnalysis) {
		switch(enumTypesOfChestCADAnalysis) {
		case SPATIAL_COLLOCATION_ANALYSIS:
			strCodeValue = EnumCV_TypesOfChestCADAnalysis.SPATIAL_COLLOCATION_ANALYSIS_P5_B3402.getValue(); break;
		case SPATIAL_PROXIMITY_ANALYSIS:
			strCodeValue    = EnumCV_TypesOfChestCADAnalysis.SPATIAL_PROXIMITY_ANALYSIS_P5_B3404.getValue();	break;
		case TEMPORAL_CORRELATION:
			strCodeValue =  EnumCV_TypesOfChestCADAnalysis.TEMPORAL_CORRELATION_P5_B3406.getValue();      break;		
		case IMAGE_QUALITY_ANALYSIS:
			strCodeValue    = EnumCV_TypesOfChestCADAnalysis.IMAGE_QUALITY_ANALYSIS_P5_B3408.getValue();	break;
		default:
				break;
			}
	}
	
	/**
	 * Mirrors the four cases of setCodeValue. Adding a constant to one switch but not the other
	 * leaves one of the two fields unset for that constant.
	 */
	private void setSNOMEDCTID(EnumCM_TypesOfChestCADAnalysis enumTypesOfChestCADAnalysis) {
		switch(enumTypesOfChestCADAnalysis) {
		case SPATIAL_COLLOCATION_ANALYSIS:
			strSNOMEDCTID = EnumChestCardiacSNOMEDMap.SPATIAL_COLLOCATION_ANALYSIS.getSNOMEDCTID(); break;
		case SPATIAL_PROXIMITY_ANALYSIS:
			strSNOMEDCTID    = EnumChestCardiacSNOMEDMap.SPATIAL_PROXIMITY_ANALYSIS.getSNOMEDCTID();	break;
		case TEMPORAL_CORRELATION:
			strSNOMEDCTID =  EnumChestCardiacSNOMEDMap.TEMPORAL_CORRELATION.getSNOMEDCTID();      break;		
		case IMAGE_QUALITY_ANALYSIS:
			strSNOMEDCTID    = EnumChestCardiacSNOMEDMap.IMAGE_QUALITY_ANALYSIS.getSNOMEDCTID();	break;
		default:
				break;
			}
	}
	
	public void setTypesOfChestCADAnalysis(EnumCM_TypesOfChestCADAnalysis enumTypesOfChestCADAnalysis) {
		this.strCodeMeaning = enumTypesOfChestCADAnalysis.getValue();
		this.strCodingSchemeDesignator =EnumCodingSchemeDesignator.SRT.getValue();

		setCodeValue(enumTypesOfChestCADAnalysis);
		setSNOMEDCTID(enumTypesOfChestCADAnalysis);
	}
}
