package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Six analysis outcomes for a static perimetry test, each tied to the label that getValue returns.
 */
public enum EnumCM_VisualFieldStaticPerimetryTestAnalysisResults {
	
	OUTSIDE_NORMAL_LIMITS("Outside normal limits"),
	BORDERLINE("Borderline"),
	ABNORMALLY_HIGH_SENSITIVITY("Abnormally high sensitivity"),
	GENERAL_REDUCTION_IN_SENSITIVITY("General reduction in sensitivity"),
	/**
	 * valueOf cannot parse the label text; it accepts just the constant name, such as
	 * BORDERLINE_AND_GENERAL_REDUCTION_IN_SENSITIVITY, and throws IllegalArgumentException on the
	 * readable label.
	 */
	BORDERLINE_AND_GENERAL_REDUCTION_IN_SENSITIVITY("Borderline and general reduction in sensitivity"),
	WITHIN_NORMAL_LIMITS("Within normal limits");
	
	private String value;

	private EnumCM_VisualFieldStaticPerimetryTestAnalysisResults(
			String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
	
}
