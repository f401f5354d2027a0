/*
 * Pairs six landmark-based wall motion concepts with code value strings; each constant stores its
 * string at construction, and getValue() returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * @description : Enum for LandmarkBasedWallMotion
 */
public enum EnumCV_LandmarkBasedWallMotionTemplate {

	FINDINGS_121070("121070"),

	PROCEDURE_REPORTED_121058("121058"),

	CONTOUR_REALIGNMENT_122410("122410"),

	FINDING_SITE_G_C03E("G-C0E3"),

	ANALYSIS_PERFORMED_111004("111004"),

	LANDMARK_BASED_WALL_MOTION_ANALYSIS_122497("122497");

	private String value = "";

	EnumCV_LandmarkBasedWallMotionTemplate(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
