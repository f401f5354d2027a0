/*
 * Lists image quality finding labels covering artifacts, positioning, motion, exposure, missing
 * images, failures and processing, each returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImageQualityFinding {
	/**
	 * Constants ending in _S carry labels ending in (s); for example, GRID_ARTIFACT_S returns
	 * "Grid artifact(s)".
	 */
	GRID_ARTIFACT_S("Grid artifact(s)"),
	POSITIONING("Positioning"),
	MOTION_BLUR("Motion blur"),
	UNDER_EXPOSED("Under exposed"),
	OVER_EXPOSED("Over exposed"),
	NO_IMAGE("No image"),
	DETECTOR_ARTIFACT_S("Detector artifact(s)"),
	ARTIFACT_S_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT("Artifact(s) other than grid or detector artifact"),
	/**
	 * The failure group has five kinds: mechanical, electrical, software, other and unknown.
	 */
	MECHANICAL_FAILURE("Mechanical failure"),
	ELECTRICAL_FAILURE("Electrical failure"),
	SOFTWARE_FAILURE("Software failure"),
	INAPPROPRIATE_IMAGE_PROCESSING("Inappropriate image processing"),
	OTHER_FAILURE("Other failure"),
	UNKNOWN_FAILURE("Unknown failure"),
	BEAM_HARDENING_ARTIFACT("Beam-hardening artifact");

	
	private String value;

    private EnumCM_ImageQualityFinding(String strvalue){
    	this.value=strvalue;
    }

	public String getValue() {
		return value;
	}

}
