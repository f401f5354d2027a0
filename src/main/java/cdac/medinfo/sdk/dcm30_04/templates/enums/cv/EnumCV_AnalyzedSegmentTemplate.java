/*
 * Ten constants each hold one code string, some numeric and some prefixed with G-, which getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AnalyzedSegmentTemplate {
	FINDINGS_121070("121070"),
	FINDING_SITE_G_C0E3("G-C0E3"),
	SOURCE_OF_MEASUREMENTS_121112("121112"),
	LEFT_CONTOUR_122507("122507"),
	RIGHT_CONTOUR_122508("122508"),
	DIAMETER_GRAPH_122509("122509"),
	GRAPH_INCREMENT_122511("122511"),
	SITE_OF_LUMINAL_MINIMUM_122382("122382"),
	SITE_OF_LUMINAL_MAXIMUM_122516("122516"),
	CATHETERIZATION_PROCEDURE_PHASE_G_72BB("G-72BB");

	private String value;

	private EnumCV_AnalyzedSegmentTemplate(String value) {
		this.value = value;
	}

	/**
	 * Enum.valueOf looks constants up by name, such as LEFT_CONTOUR_122507, not by this code, so
	 * finding a constant from a code needs a scan of values().
	 */
	public String getValue() {
		return value;
	}
}
