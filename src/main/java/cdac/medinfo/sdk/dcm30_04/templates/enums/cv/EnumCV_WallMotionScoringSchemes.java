/*
 * Ties each wall-motion scoring scheme constant to a code string, stored by the constructor and
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_WallMotionScoringSchemes {

	FOUR_POINT_SEGMENT_FINDING_SCALE_125223("125223"),
	FIVE_POINT_SEGMENT_FINDING_SCALE_125224("125224"),
	FIVE_POINT_SEGMENT_FINDING_SCALE_WITH_GRADED_HYPOKINESIS_125225("125225");

    private String value;

    private EnumCV_WallMotionScoringSchemes(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
