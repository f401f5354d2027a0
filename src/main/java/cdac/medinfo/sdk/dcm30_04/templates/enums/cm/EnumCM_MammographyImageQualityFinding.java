/*
 * Fixed set of mammography image quality findings. Each constant pairs an identifier with a
 * display label, which the constructor stores and getValue returns. Callers pick a constant and
 * read its label. The constants are created once when the enum is first loaded and hold no other
 * state.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyImageQualityFinding {
	
	/**
	 * Constants take their ordinals in declaration order, so this entry is ordinal 0 and
	 * UNKNOWN_FAILURE, the 44th, is ordinal 43. Reordering or inserting entries shifts those
	 * numbers for any code that stores ordinals or iterates values().
	 */
	VIEW_AND_LATERALITY_MARKER_IS_MISSING 							("View and Laterality Marker is missing1"),
	VIEW_AND_LATERALITY_MARKER_DOES_NOT_HAVE_BOTH_VIEW_AND_LATERALITY ("View and Laterality Marker does not have both view and laterality2"),
	VIEW_AND_LATERALITY_MARKER_DOES_NOT_HAVE_APPROVED_CODES			("View and Laterality Marker does not have approved codes2"),
	VIEW_AND_LATERALITY_MARKER_IS_NOT_NEAR_THE_AXILLA				("View and Laterality Marker is not near the axilla2"),
	VIEW_AND_LATERALITY_MARKER_OVERLAPS_BREAST_TISSUE				("View and Laterality Marker overlaps breast tissue2"),
	VIEW_AND_LATERALITY_MARKER_IS_PARTIALLY_OBSCURED				("View and Laterality Marker is partially obscured2"),
	VIEW_AND_LATERALITY_MARKER_IS_INCORRECT							("View and Laterality Marker is incorrect"),
	VIEW_AND_LATERALITY_MARKER_IS_OFF_IMAGE							("View and Laterality Marker is off image"),
	FLASH_IS_NOT_NEAR_EDGE_OF_FILM									("Flash is not near edge of film2"),
	FLASH_IS_ILLEGIBLE_DOES_NOT_FIT_OR_IS_LOPSIDED					("Flash is illegible, does not fit, or is lopsided1"),
	FLASH_DOESNT_INCLUDE_PATIENT_NAME_AND_ADDITIONAL_PATIENT_ID		("Flash doesnt include patient name and additional patient id2"),
	FLASH_DOESNT_INCLUDE_DATE_OF_EXAMINATION 						("Flash doesnt include date of examination2"),
	FLASH_DOESNT_INCLUDE_FACILITY_NAME_AND_LOCATION					("Flash doesnt include facility name and location1"),
	FLASH_DOESNT_INCLUDE_TECHNOLOGIST_IDENTIFICATION				("Flash doesnt include technologist identification2"),
	FLASH_DOESNT_INCLUDE_CASSETTE_SCREEN_DETECTOR_IDENTIFICATION	("Flash doesnt include cassette/screen/detector identification2"),
	FLASH_DOESNT_INCLUDE_MAMMOGRAPHY_UNIT_IDENTIFICATION				("Flash doesnt include mammography unit identification2"),
	DATE_STICKER_IS_MISSING 											("Date sticker is missing2"),
	TECHNICAL_FACTORS_MISSING 										("Technical factors missing2"),
	COLLIMATION_TOO_CLOSE_TO_BREAST									("Collimation too close to breast2"),
	INADEQUATE_COMPRESSION 											("Inadequate compression2"),
	MLO_INSUFFICIENT_PECTORAL_MUSCLE									("MLO Insufficient pectoral muscle2"),
	MLO_NO_FAT_IS_VISUALIZED_POSTERIOR_TO_FIBROGLANDULAR_TISSUES		("MLO No fat is visualized posterior to fibroglandular tissues2"),
	MLO_POOR_SEPARATION_OF_DEEP_AND_SUPERFICIAL_BREAST_TISSUES		("MLO Poor separation of deep and superficial breast tissues2"),
	MLO_EVIDENCE_OF_MOTION_BLUR 									("MLO Evidence of motion blur2"),
	MLO_INFRAMAMMARY_FOLD_IS_NOT_OPEN								("MLO Inframammary fold is not open2"),
	CC_NOT_ALL_MEDIAL_TISSUE_VISUALIZED								("CC Not all medial tissue visualized2"),
	CC_NIPPLE_NOT_CENTERED_ON_IMAGE									("CC Nipple not centered on image2"),
	CC_POSTERIOR_NIPPLE_LINE_DOES_NOT_MEASURE_WITHIN_CM_OF_MLO		("CC Posterior nipple line does not measure within 1cm of MLO2"),
	NIPPLE_NOT_IN_PROFILE											("Nipple not in profile"),
	INSUFFICIENT_IMPLANT_DISPLACEMENT_INCORRECT						("Insufficient implant displacement incorrect2"),
	/**
	 * Labels from here on mix casing and punctuation, as in "Grid artifact(s)", so a string
	 * comparison against a label has to match that exact text.
	 */
	GRID_ARTIFACTS													("Grid artifact(s)"),
	POSITIONING														("Positioning"),
	MOTION_BLUR														("Motion blur"),
	UNDER_EXPOSED													("Under exposed"),
	OVER_EXPOSED													("Over exposed"),
	NO_IMAGE														("No image"),
	DETECTOR_ARTIFACTS												("Detector artifact(s)"),
	ARTIFACTS_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT					("Artifact(s) other than grid or detector artifact"),
	MECHANICAL_FAILURE 												("Mechanical failure"),
	ELECTRICAL_FAILURE 												("Electrical failure"),
	SOFTWARE_FAILURE 												("Software failure"),
	INAPPROPRIATE_IMAGE_PROCESSING 									("Inappropriate image processing"),
	OTHER_FAILURE 													("Other failure"),
	/**
	 * This semicolon closes the constant list, which Java requires before the field and
	 * constructor below.
	 */
	UNKNOWN_FAILURE													("Unknown failure");	
	
	/**
	 * Set once per constant by the constructor and only read afterwards, though it is not declared
	 * final.
	 */
	private String value;
	
	/*constructor*/
	private EnumCM_MammographyImageQualityFinding(String strValue){
		// Runs once for each constant as the enum loads. Enum constructors cannot be called from
		// other code, so the constants above are the only instances.
		value = strValue;
	}
	
	/**getter*/
	public String getValue(){
		// Returns the stored label as written, with no trimming or case change. For example,
		// MOTION_BLUR gives "Motion blur", while name() would give "MOTION_BLUR".
		return value;
	}		
	
}
