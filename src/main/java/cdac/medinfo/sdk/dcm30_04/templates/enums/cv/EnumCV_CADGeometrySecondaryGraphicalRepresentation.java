/*
 * Pairs each CAD secondary graphical representation with a code string returned by getValue; each
 * constant's name ends with its code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CADGeometrySecondaryGraphicalRepresentation {

	OUTLINE_OF_LOBULATIONS_113661("113661"),
	INNER_LIMITS_OF_FUZZY_MARGIN_113662("113662"),
	OUTER_LIMITS_OF_FUZZY_MARGIN_113663("113663"),
	OUTLINE_OF_SPICULATIONS_113664("113664"),
	LINEAR_SPICULATION_113665("113665"),
	PIXELATED_SPICULATIONS_113666("113666"),
	/**
	 * Only these two codes carry a letter prefix and the rest are digits, so treat codes as
	 * strings, not numbers.
	 */
	LONG_AXIS_G_A185("G-A185"),
	SHORT_AXIS_G_A186("G-A186"),
	ORTHOGONAL_LOCATION_ARC_113669("113669"),
	ORTHOGONAL_LOCATION_ARC_INNER_MARGIN_113670("113670"),
	ORTHOGONAL_LOCATION_ARC_OUTER_MARGIN_113671("113671")
	;

	private String value;

	EnumCV_CADGeometrySecondaryGraphicalRepresentation(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
