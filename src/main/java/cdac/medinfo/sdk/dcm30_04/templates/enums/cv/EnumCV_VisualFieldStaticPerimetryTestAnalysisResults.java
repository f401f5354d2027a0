/*
 * Ties each test-analysis result constant to its code string; callers read the code through
 * getValue, not through name() or ordinal().
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_VisualFieldStaticPerimetryTestAnalysisResults {

	OUTSIDE_NORMAL_LIMITS_111847("111847"),
	BORDERLINE_111848("111848"),
	ABNORMALLY_HIGH_SENSITIVITY_111849("111849"),
	GENERAL_REDUCTION_IN_SENSITIVITY_111850("111850"),
	BORDERLINE_AND_GENERAL_REDUCTION_IN_SENSITIVITY_111851("111851"),
	/**
	 * Unlike the others here, this code keeps a letter prefix and hyphen: "M-00101".
	 */
	WITHIN_NORMAL_LIMITS_M_00101("M-00101");

    private String value;

    private EnumCV_VisualFieldStaticPerimetryTestAnalysisResults(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
