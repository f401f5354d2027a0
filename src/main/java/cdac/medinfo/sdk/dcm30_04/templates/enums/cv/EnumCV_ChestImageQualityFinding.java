/*
 * Names the kinds of chest image quality findings, each constant holding a code string that
 * getValue() returns as is.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enum values for 
 * CV related to Types of Chest Image Quality Findings
 *
 */
public enum EnumCV_ChestImageQualityFinding {
	
	/**
	 * Codes rise by one per constant, from "111208" here to "111221" for UNKNOWN_FAILURE_111221,
	 * matching declared order and ordinal().
	 */
	GRID_ARTIFACTS_111208 ("111208"),
	POSITIONING_111209 ("111209"),
	MOTION_BLUR_111210 ("111210"),
	UNDER_EXPOSED_111211 ("111211"),
	OVER_EXPOSED_111212 ("111212"),
	NO_IMAGE_111213 ("111213"),
	DETECTOR_ARTIFACTS_111214 ("111214"),
	ARTIFACTS_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT_111215 ("111215"),
	MECHANICAL_FAILURE_111216 ("111216"),
	ELECTRICAL_FAILURE_111217 ("111217"),
	SOFTWARE_FAILURE_111218 ("111218"),
	INAPPROPRIATE_IMAGE_PROCESSING_111219 ("111219"),
	OTHER_FAILURE_111220 ("111220"),
	UNKNOWN_FAILURE_111221 ("111221");

	 private String value;
	    
	 EnumCV_ChestImageQualityFinding(String value)
	    {
	        this.value = value;
	    }
	
	    public String getValue()
	    {
	        return value;
	    }

}
