/*
 * Four grade constants, each with a code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_NottinghamCombinedHistologicGrade {
    NOTTINGHAM_COMBINED_GRADE_CANNOT_BE_DETERMINED_F_02B9B("F-02B9B"),
    /**
     * The point range in each name is part of the identifier only; getValue returns just the code.
     */
    NOTTINGHAM_COMBINED_GRADE_I_3_5_POINTS_G_F616("G-F616"),
    NOTTINGHAM_COMBINED_GRADE_II_6_7_POINTS_G_F617("G-F617"),
    NOTTINGHAM_COMBINED_GRADE_III_8_9_POINTS_G_F618("G-F618")
    ;
	
	private String value;

	private EnumCV_NottinghamCombinedHistologicGrade(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
