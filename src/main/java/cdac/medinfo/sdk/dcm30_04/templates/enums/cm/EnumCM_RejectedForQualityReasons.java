package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Sixteen constants, each tied by the private constructor to a fixed text that getValue returns.
 */
public enum EnumCM_RejectedForQualityReasons {

	/**
	 * The text keeps the "(s)" suffix that the name drops, so IMAGE_ARTIFACTS.getValue() yields
	 * "Image artifact(s)"; lookups by text must include it.
	 */
	IMAGE_ARTIFACTS("Image artifact(s)"),
	GRID_ARTIFACTS("Grid artifact(s)"),
	POSITIONING("Positioning"),
	MOTION_BLUR("Motion blur"),
	UNDER_EXPOSED("Under exposed"),
	OVER_EXPOSED("Over exposed"),
	NO_IMAGE("No image"),
	DETECTOR_ARTIFACTS("Detector artifact(s)"),
	ARTIFACTS_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT("Artifact(s) other than grid or detector artifact"),
	MECHANICAL_FAILURE("Mechanical failure"),
	ELECTRICAL_FAILURE("Electrical failure"),
	SOFTWARE_FAILURE("Software failure"),
	INAPPROPRIATE_IMAGE_PROCESSING("Inappropriate image processing"),
	OTHER_FAILURE("Other failure"),
	UNKNOWN_FAILURE("Unknown failure"),
	/**
	 * Declared last, so ordinal() is 15; inserting constants earlier shifts that position.
	 */
	DOUBLE_EXPOSURE("Double exposure");
	
	private String value;
	
	private EnumCM_RejectedForQualityReasons(String strValue){
		value = strValue;
	}
	
	public String getValue(){
		return value;
	}
}
