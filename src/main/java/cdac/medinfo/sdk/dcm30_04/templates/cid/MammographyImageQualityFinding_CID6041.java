/*
 * Turns one CID 6041 mammography image quality finding into a coded triple of code meaning, code
 * value and coding scheme designator. A caller passes an EnumCM_MammographyImageQualityFinding
 * constant to setMammographyImageQualityFinding, and the three getters then read the stored
 * strings. The meaning comes from the constant itself, the designator is always the DCM scheme,
 * and the code value is looked up in the parallel EnumCV_MammographyImageQualityFinding enum by
 * the private switch. Before the first set call every getter returns null.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_MammographyImageQualityFinding;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_MammographyImageQualityFinding;

/**
 * Represents Context Identifier contained in CID 6041 Mammo Diagnostic Mammography Image Quality Finding 
 */
public class MammographyImageQualityFinding_CID6041 {
	
	/**
	 * Instance state written only by setMammographyImageQualityFinding; each call overwrites all
	 * three, so the object holds one finding at a time and is not safe to share across threads
	 * while being set.
	 */
	private String strCodeValue = null;
	private String strCodeMeaning = null;
	/**
	 * Has no explicit initializer but, as an object field, still starts as null, like the two
	 * fields above.
	 */
	private String strCodingSchemeDesignator;
	  
	
	/**
	 * Returns the display text taken from the EnumCM constant's getValue(), or null if no finding
	 * has been set yet.
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}
	
	/**
	 * Returns the code chosen by setCodeValue, or null if no finding has been set or the last
	 * constant had no matching case on a fresh object.
	 */
	public String getCodeValue() {
		return strCodeValue;
	}
	
	/**
	 * Returns the designator fixed to EnumCodingSchemeDesignator.DCM by the public setter, or null
	 * before any set call.
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}
	
	
	/**
	 * Maps a meaning constant to its code value by naming the EnumCV constant of the same name
	 * plus a numeric suffix, then reading its getValue(); the numbers are never computed here. For
	 * example, INADEQUATE_COMPRESSION selects INADEQUATE_COMPRESSION_111196. Private, so it runs
	 * only from the public setter, after the meaning and designator are already stored.
	 */
	private void setCodeValue(final EnumCM_MammographyImageQualityFinding enumMammographyImageQualityFinding) {
		// Switching on a null constant throws NullPointerException, but the public setter already
		// dereferences the argument first, so a null never reaches this point.
		switch (enumMammographyImageQualityFinding) {
		case VIEW_AND_LATERALITY_MARKER_IS_MISSING:
			strCodeValue = EnumCV_MammographyImageQualityFinding.VIEW_AND_LATERALITY_MARKER_IS_MISSING_111177.getValue();
			break;
		case VIEW_AND_LATERALITY_MARKER_DOES_NOT_HAVE_BOTH_VIEW_AND_LATERALITY:
			strCodeValue = EnumCV_MammographyImageQualityFinding.VIEW_AND_LATERALITY_MARKER_DOES_NOT_HAVE_BOTH_VIEW_AND_LATERALITY_111178.getValue();
			break;
		case VIEW_AND_LATERALITY_MARKER_DOES_NOT_HAVE_APPROVED_CODES:
			strCodeValue = EnumCV_MammographyImageQualityFinding.VIEW_AND_LATERALITY_MARKER_DOES_NOT_HAVE_APPROVED_CODES_111179.getValue();
			break;
		case VIEW_AND_LATERALITY_MARKER_IS_NOT_NEAR_THE_AXILLA:
			strCodeValue = EnumCV_MammographyImageQualityFinding.VIEW_AND_LATERALITY_MARKER_IS_NOT_NEAR_THE_AXILLA_111180.getValue();
			break;
		case VIEW_AND_LATERALITY_MARKER_OVERLAPS_BREAST_TISSUE:
			strCodeValue = EnumCV_MammographyImageQualityFinding.VIEW_AND_LATERALITY_MARKER_OVERLAPS_BREAST_TISSUE_111181.getValue();
			break;
		case VIEW_AND_LATERALITY_MARKER_IS_PARTIALLY_OBSCURED:
			strCodeValue = EnumCV_MammographyImageQualityFinding.VIEW_AND_LATERALITY_MARKER_IS_PARTIALLY_OBSCURED_111182.getValue();
			break;
		case VIEW_AND_LATERALITY_MARKER_IS_INCORRECT:
			strCodeValue = EnumCV_MammographyImageQualityFinding.VIEW_AND_LATERALITY_MARKER_IS_INCORRECT_111183.getValue();
			break;
		case VIEW_AND_LATERALITY_MARKER_IS_OFF_IMAGE:
			strCodeValue = EnumCV_MammographyImageQualityFinding.VIEW_AND_LATERALITY_MARKER_IS_OFF_IMAGE_111184.getValue();
			break;
		// The FLASH_ cases cover the film identification flash, each naming one item it lacks or
		// one layout problem.
		case FLASH_IS_NOT_NEAR_EDGE_OF_FILM:
			strCodeValue = EnumCV_MammographyImageQualityFinding.FLASH_IS_NOT_NEAR_EDGE_OF_FILM_111185.getValue();
			break;
		case FLASH_IS_ILLEGIBLE_DOES_NOT_FIT_OR_IS_LOPSIDED:
			strCodeValue = EnumCV_MammographyImageQualityFinding.FLASH_IS_ILLEGIBLE_DOES_NOT_FIT_OR_IS_LOPSIDED_111186.getValue();
			break;
		case FLASH_DOESNT_INCLUDE_PATIENT_NAME_AND_ADDITIONAL_PATIENT_ID:
			strCodeValue = EnumCV_MammographyImageQualityFinding.FLASH_DOESNT_INCLUDE_PATIENT_NAME_AND_ADDITIONAL_PATIENT_ID_111187.getValue();
			break;
		case FLASH_DOESNT_INCLUDE_DATE_OF_EXAMINATION:
			strCodeValue = EnumCV_MammographyImageQualityFinding.FLASH_DOESNT_INCLUDE_DATE_OF_EXAMINATION_111188.getValue();
			break;
		case FLASH_DOESNT_INCLUDE_FACILITY_NAME_AND_LOCATION:
			strCodeValue = EnumCV_MammographyImageQualityFinding.FLASH_DOESNT_INCLUDE_FACILITY_NAME_AND_LOCATION_111189.getValue();
			break;
		case FLASH_DOESNT_INCLUDE_TECHNOLOGIST_IDENTIFICATION:
			strCodeValue = EnumCV_MammographyImageQualityFinding.FLASH_DOESNT_INCLUDE_TECHNOLOGIST_IDENTIFICATION_111190.getValue();
			break;
		case FLASH_DOESNT_INCLUDE_CASSETTE_SCREEN_DETECTOR_IDENTIFICATION:
			strCodeValue = EnumCV_MammographyImageQualityFinding.FLASH_DOESNT_INCLUDE_CASSETTE_SCREEN_DETECTOR_IDENTIFICATION_111191.getValue();
			break;
		case FLASH_DOESNT_INCLUDE_MAMMOGRAPHY_UNIT_IDENTIFICATION:
			strCodeValue = EnumCV_MammographyImageQualityFinding.FLASH_DOESNT_INCLUDE_MAMMOGRAPHY_UNIT_IDENTIFICATION_111192.getValue();
			break;
		case DATE_STICKER_IS_MISSING:
			strCodeValue = EnumCV_MammographyImageQualityFinding.DATE_STICKER_IS_MISSING_111193.getValue();
			break;
		case TECHNICAL_FACTORS_MISSING:
			strCodeValue = EnumCV_MammographyImageQualityFinding.TECHNICAL_FACTORS_MISSING_111194.getValue();
			break;
		case COLLIMATION_TOO_CLOSE_TO_BREAST:
			strCodeValue = EnumCV_MammographyImageQualityFinding.COLLIMATION_TOO_CLOSE_TO_BREAST_111195.getValue();
			break;
		case INADEQUATE_COMPRESSION:
			strCodeValue = EnumCV_MammographyImageQualityFinding.INADEQUATE_COMPRESSION_111196.getValue();
			break;
		// The MLO_ and CC_ cases are findings tied to a particular view; the cases after them are
		// general image or equipment findings.
		case MLO_INSUFFICIENT_PECTORAL_MUSCLE:
			strCodeValue = EnumCV_MammographyImageQualityFinding.MLO_INSUFFICIENT_PECTORAL_MUSCLE_111197.getValue();
			break;
		case MLO_NO_FAT_IS_VISUALIZED_POSTERIOR_TO_FIBROGLANDULAR_TISSUES:
			strCodeValue = EnumCV_MammographyImageQualityFinding.MLO_NO_FAT_IS_VISUALIZED_POSTERIOR_TO_FIBROGLANDULAR_TISSUES_111198.getValue();
			break;
		case MLO_POOR_SEPARATION_OF_DEEP_AND_SUPERFICIAL_BREAST_TISSUES:
			strCodeValue = EnumCV_MammographyImageQualityFinding.MLO_POOR_SEPARATION_OF_DEEP_AND_SUPERFICIAL_BREAST_TISSUES_111199.getValue();
			break;
		case MLO_EVIDENCE_OF_MOTION_BLUR:
			strCodeValue = EnumCV_MammographyImageQualityFinding.MLO_EVIDENCE_OF_MOTION_BLUR_111200.getValue();
			break;
		case MLO_INFRAMAMMARY_FOLD_IS_NOT_OPEN:
			strCodeValue = EnumCV_MammographyImageQualityFinding.MLO_INFRAMAMMARY_FOLD_IS_NOT_OPEN_111201.getValue();
			break;
		case CC_NOT_ALL_MEDIAL_TISSUE_VISUALIZED:
			strCodeValue = EnumCV_MammographyImageQualityFinding.CC_NOT_ALL_MEDIAL_TISSUE_VISUALIZED_111202.getValue();
			break;
		case CC_NIPPLE_NOT_CENTERED_ON_IMAGE:
			strCodeValue = EnumCV_MammographyImageQualityFinding.CC_NIPPLE_NOT_CENTERED_ON_IMAGE_111203.getValue();
			break;
		case CC_POSTERIOR_NIPPLE_LINE_DOES_NOT_MEASURE_WITHIN_CM_OF_MLO:
			strCodeValue = EnumCV_MammographyImageQualityFinding.CC_POSTERIOR_NIPPLE_LINE_DOES_NOT_MEASURE_WITHIN_CM_OF_MLO_111204.getValue();
			break; 
		case NIPPLE_NOT_IN_PROFILE:
			strCodeValue = EnumCV_MammographyImageQualityFinding.NIPPLE_NOT_IN_PROFILE_111205.getValue();
			break; 
		case INSUFFICIENT_IMPLANT_DISPLACEMENT_INCORRECT:
			strCodeValue = EnumCV_MammographyImageQualityFinding.INSUFFICIENT_IMPLANT_DISPLACEMENT_INCORRECT_111206.getValue();
			break; 	
		case GRID_ARTIFACTS:
			strCodeValue = EnumCV_MammographyImageQualityFinding.GRID_ARTIFACTS_111208.getValue();
			break;
		case POSITIONING:
			strCodeValue = EnumCV_MammographyImageQualityFinding.POSITIONING_111209.getValue();
			break;
		case MOTION_BLUR:
			strCodeValue = EnumCV_MammographyImageQualityFinding.MOTION_BLUR_111210.getValue();
			break;
		case UNDER_EXPOSED:
			strCodeValue = EnumCV_MammographyImageQualityFinding.UNDER_EXPOSED_111211.getValue();
			break;	
		case OVER_EXPOSED:
			strCodeValue = EnumCV_MammographyImageQualityFinding.OVER_EXPOSED_111212.getValue();
			break;	
		case NO_IMAGE:
			strCodeValue = EnumCV_MammographyImageQualityFinding.NO_IMAGE_111213.getValue();
			break; 	
		case DETECTOR_ARTIFACTS:
			strCodeValue = EnumCV_MammographyImageQualityFinding.DETECTOR_ARTIFACTS_111214.getValue();
			break; 	
		case ARTIFACTS_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT:
			strCodeValue = EnumCV_MammographyImageQualityFinding.ARTIFACTS_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT_111215.getValue();
			break; 	
		case MECHANICAL_FAILURE:
			strCodeValue = EnumCV_MammographyImageQualityFinding.MECHANICAL_FAILURE_111216.getValue();
			break;
		case ELECTRICAL_FAILURE:
			strCodeValue = EnumCV_MammographyImageQualityFinding.ELECTRICAL_FAILURE_111217.getValue();
			break;
		case SOFTWARE_FAILURE:
			strCodeValue = EnumCV_MammographyImageQualityFinding.SOFTWARE_FAILURE_111218.getValue();
			break;	
		case INAPPROPRIATE_IMAGE_PROCESSING:
			strCodeValue = EnumCV_MammographyImageQualityFinding.INAPPROPRIATE_IMAGE_PROCESSING_111219.getValue();
			break;	
		case OTHER_FAILURE:
			strCodeValue = EnumCV_MammographyImageQualityFinding.OTHER_FAILURE_111220.getValue();
			break;	
		case UNKNOWN_FAILURE:
			strCodeValue = EnumCV_MammographyImageQualityFinding.UNKNOWN_FAILURE_111221.getValue();
			break;	
		// A constant with no case here leaves strCodeValue untouched: null on a fresh object, or
		// the code from an earlier call, while meaning and designator still change to the new
		// finding.
		default:
			break;
		}
	}
	
	/**
	 * set parameters for the Context Group EnumCM_MammographyImageQualityFinding
	 * 
	 * @param enumMammographyImageQualityFinding 
	 */
	public void setMammographyImageQualityFinding(final EnumCM_MammographyImageQualityFinding enumMammographyImageQualityFinding) {
		// Runs first, so a null argument throws NullPointerException here before any field is
		// changed.
		strCodeMeaning = enumMammographyImageQualityFinding.getValue();
		// Every finding in this group uses the same DCM designator whatever the constant, so it is
		// not part of the per-constant switch.
		strCodingSchemeDesignator = EnumCodingSchemeDesignator.DCM.getValue();
		// Fills the code value last; the three fields are independent, so this order only matters
		// in that a failure earlier leaves the code value unchanged.
		this.setCodeValue(enumMammographyImageQualityFinding);
	}
}
