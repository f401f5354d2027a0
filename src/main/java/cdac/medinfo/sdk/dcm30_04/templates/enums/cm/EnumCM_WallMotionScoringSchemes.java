/*
 * Three scoring schemes whose labels begin with a digit; the names spell the number out, so
 * FOUR_POINT_SEGMENT_FINDING_SCALE returns "4 Point Segment Finding Scale" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_WallMotionScoringSchemes {
	
	FOUR_POINT_SEGMENT_FINDING_SCALE("4 Point Segment Finding Scale"),
	FIVE_POINT_SEGMENT_FINDING_SCALE("5 Point Segment Finding Scale"),
	FIVE_POINT_SEGMENT_FINDING_SCALE_WITH_GRADED_HYPOKINESIS("5 Point Segment Finding Scale With Graded Hypokinesis");
	
	private String value;

	private EnumCM_WallMotionScoringSchemes(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}


}
