/*
 * Builds a coded concept for a mammography CAD analysis type and picks one of two coding schemes
 * based on the chosen constant. setTypesOfMammographyCADAnalysis records the code meaning first.
 * It then compares that meaning against the meanings of the two impression-recommendation
 * constants to choose either DCM with the NO_VALUE version or SRT with CSV_1_1, and finally runs
 * two switches for the code value and the SNOMED CT identifier. The getters only read these
 * fields, so all of them return null before the setter is called.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.dicomsnomedmap.BreastGYNMammoSNOMEDMap;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeVersion;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_TypesOfMammographyCADAnalysis;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_TypesOfMammographyCADAnalysis;

public class TypesOfMammographyCADAnalysis_CID6043{
	private String strCodeValue= null;
	private String strCodeMeaning =null;
	private String strCodingSchemeDesignator;
	/**
	 * Set only together with the designator, so the two always pair up: NO_VALUE goes with DCM and
	 * CSV_1_1 goes with SRT.
	 */
	private String strCodingSchemeVersion=null;
	/**
	 * Taken from BreastGYNMammoSNOMEDMap, and only for the seven constants handled in
	 * setSNOMEDCTID.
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
	
	

	public String getCodingSchemeVersion() {
		return strCodingSchemeVersion;
	}
	
	/**
	 * Covers nine constants, including the two impression-recommendation analyses, whose
	 * code-value constants end in 111233 and 111234 rather than a P5 code. Any other constant
	 * leaves strCodeValue unchanged.
	 */
	private void setCodeValue(EnumCM_TypesOfMammographyCADAnalysis enumTypesOfMammographyCADAnalysis) {
		switch(enumTypesOfMammographyCADAnalysis) {
		case SPATIAL_COLLOCATION_ANALYSIS:
			strCodeValue = EnumCV_TypesOfMammographyCADAnalysis.SPATIAL_COLLOCATION_ANALYSIS_P5_B3402.getValue(); break;
		case SPATIAL_PROXIMITY_ANALYSIS:
			strCodeValue    = EnumCV_TypesOfMammographyCADAnalysis.SPATIAL_PROXIMITY_ANALYSIS_P5_B3404.getValue();	break;
		case TEMPORAL_CORRELATION:
			strCodeValue =  EnumCV_TypesOfMammographyCADAnalysis.TEMPORAL_CORRELATION_P5_B3406.getValue();      break;		
		case IMAGE_QUALITY_ANALYSIS:
			strCodeValue    = EnumCV_TypesOfMammographyCADAnalysis.IMAGE_QUALITY_ANALYSIS_P5_B3408.getValue();	break;
		case FOCAL_ASYMMETRIC_DENSITY_ANALYSIS:
			strCodeValue    = EnumCV_TypesOfMammographyCADAnalysis.FOCAL_ASYMMETRIC_DENSITY_ANALYSIS_P5_B3410.getValue();	break;
		case ASYMMETRIC_BREAST_TISSUE_ANALYSIS:
			strCodeValue    = EnumCV_TypesOfMammographyCADAnalysis.ASYMMETRIC_BREAST_TISSUE_ANALYSIS_P5_B3412.getValue();	break;
		case BREAST_COMPOSITION_ANALYSIS:
			strCodeValue    = EnumCV_TypesOfMammographyCADAnalysis.BREAST_COMPOSITION_ANALYSIS_P5_B3414.getValue();	break;			
	
		case INDIVIDUAL_IMPRESSION_RECOMMENDATION_ANALYSIS :
			strCodeValue    = EnumCV_TypesOfMammographyCADAnalysis.INDIVIDUAL_IMPRESSION_RECOMMENDATION_ANALYSIS_111233.getValue();	break;
		case OVERALL_IMPRESSION_RECOMMENDATION_ANALYSIS:
			strCodeValue    = EnumCV_TypesOfMammographyCADAnalysis.OVERALL_IMPRESSION_RECOMMENDATION_ANALYSIS_111234.getValue();	break;
			
		default:
				break;
			}
	}
	
	/**
	 * There is no case for the two impression-recommendation constants, so for them strSNOMEDCTID
	 * keeps whatever it held before. That is null on a new object, or the ID from an earlier call
	 * on a reused one.
	 */
	private void setSNOMEDCTID(EnumCM_TypesOfMammographyCADAnalysis enumTypesOfMammographyCADAnalysis) {
		switch(enumTypesOfMammographyCADAnalysis) {
		case SPATIAL_COLLOCATION_ANALYSIS:
			strSNOMEDCTID=BreastGYNMammoSNOMEDMap.SPATIAL_COLLOCATION_ANALYSIS.getSNOMEDCTID();break;
		case SPATIAL_PROXIMITY_ANALYSIS:
			strSNOMEDCTID    = BreastGYNMammoSNOMEDMap.SPATIAL_PROXIMITY_ANALYSIS.getSNOMEDCTID(); break;
		case TEMPORAL_CORRELATION:
			strSNOMEDCTID    = BreastGYNMammoSNOMEDMap.TEMPORAL_CORRELATION.getSNOMEDCTID(); break;		
		case IMAGE_QUALITY_ANALYSIS:
			strSNOMEDCTID    = BreastGYNMammoSNOMEDMap.IMAGE_QUALITY_ANALYSIS.getSNOMEDCTID(); break;
		case FOCAL_ASYMMETRIC_DENSITY_ANALYSIS:
			strSNOMEDCTID    = BreastGYNMammoSNOMEDMap.FOCAL_ASYMMETRIC_DENSITY_ANALYSIS.getSNOMEDCTID();	break;
		case ASYMMETRIC_BREAST_TISSUE_ANALYSIS:
			strSNOMEDCTID    = BreastGYNMammoSNOMEDMap.ASYMMETRIC_BREAST_TISSUE_ANALYSIS.getSNOMEDCTID();break;
		case BREAST_COMPOSITION_ANALYSIS:
			strSNOMEDCTID    = BreastGYNMammoSNOMEDMap.BREAST_COMPOSITION_ANALYSIS.getSNOMEDCTID();	break;			
	
		default:
				break;
			}
	}
	
	
	
	public void setTypesOfMammographyCADAnalysis(EnumCM_TypesOfMammographyCADAnalysis enumTypesOfMammographyCADAnalysis) {
		this.strCodeMeaning = enumTypesOfMammographyCADAnalysis.getValue();
		// The test compares meaning strings with equalsIgnoreCase rather than comparing enum
		// constants, so it relies on strCodeMeaning having been assigned on the line above. For
		// example, INDIVIDUAL_IMPRESSION_RECOMMENDATION_ANALYSIS matches its own meaning and takes
		// the DCM branch, while BREAST_COMPOSITION_ANALYSIS matches neither and takes SRT.
		if(strCodeMeaning.equalsIgnoreCase(EnumCM_TypesOfMammographyCADAnalysis.INDIVIDUAL_IMPRESSION_RECOMMENDATION_ANALYSIS.getValue()) || strCodeMeaning.equalsIgnoreCase(EnumCM_TypesOfMammographyCADAnalysis.OVERALL_IMPRESSION_RECOMMENDATION_ANALYSIS.getValue())) {
			this.strCodingSchemeDesignator =EnumCodingSchemeDesignator.DCM.getValue();
			this.strCodingSchemeVersion = EnumCodingSchemeVersion.NO_VALUE.getValue();
		}
		else {
			this.strCodingSchemeDesignator =EnumCodingSchemeDesignator.SRT.getValue();
			this.strCodingSchemeVersion =EnumCodingSchemeVersion.CSV_1_1.getValue();
		}
		// Both lookups run after the scheme choice and do not depend on it, and neither depends on
		// the other.
		setCodeValue(enumTypesOfMammographyCADAnalysis);
		setSNOMEDCTID(enumTypesOfMammographyCADAnalysis);
	}
}
