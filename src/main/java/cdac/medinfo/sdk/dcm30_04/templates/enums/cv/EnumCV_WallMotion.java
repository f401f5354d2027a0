/*
 * Ties each wall-motion constant to a code string; the codes mix plain numbers such as "122288"
 * with lettered forms such as "R-00344".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_WallMotion {

	NOT_EVALUATED_R_00378("R-00378"),
	UNKNOWN_R_41198("R-41198"),
	NOT_VISUALIZED_122288("122288"),
	NORMAL_WALL_MOTION_R_00344("R-00344"),
	HYPERKINETIC_REGION_R_0030D("R-0030D"),
	/**
	 * HYPOKINESIS_R_4041B returns "R-4041B", and each graded form below carries its own separate
	 * code.
	 */
	HYPOKINESIS_R_4041B("R-4041B"),
	MILD_HYPOKINESIS_F_32056("F-32056"),
	MODERATE_HYPOKINESIS_R_0032F("R-0032F"),
	SEVERE_HYPOKINESIS_R_00370("R-00370"),
	AKINESIS_F_30004("F-30004"),
	DYSKINESIS_F_32052("F-32052");

    private String value;

    private EnumCV_WallMotion(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
