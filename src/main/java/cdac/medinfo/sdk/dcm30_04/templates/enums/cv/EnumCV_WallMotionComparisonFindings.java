/*
 * Ties each of the three wall-motion comparison findings to a code string that getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_WallMotionComparisonFindings {

	NO_CHANGE_R_4075C("R-4075C"),
	NEW_WALL_MOTION_ABNORMALITY_R_215DC("R-215DC"),
	IMPROVEMENT_OF_WALL_MOTION_R_215D6("R-215D6");

    private String value;

    private EnumCV_WallMotionComparisonFindings(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
