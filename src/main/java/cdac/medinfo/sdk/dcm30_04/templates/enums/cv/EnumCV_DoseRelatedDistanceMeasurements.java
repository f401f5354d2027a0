/*
 * Lists ten distance and table position measurements, each with a six-digit code that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 10.4.1.14 TID 85 Equipment-related Section
// 10.4.1.14 TID 10008 Dose Related Distance Measurements

public enum EnumCV_DoseRelatedDistanceMeasurements {
	/**
	 * Declaration order does not follow the codes (113748 comes before 113737), so ordinal() or
	 * sorting the constants gives a different order than sorting by getValue.
	 */
	DISTANCE_SOURCE_TO_ISOCENTER_113748("113748"),
	DISTANCE_SOURCE_TO_REFERENCE_POINT_113737("113737"),
	DISTANCE_SOURCE_TO_DETECTOR_113750("113750"),
	TABLE_LONGITUDINAL_POSITION_113751("113751"),
	TABLE_LATERAL_POSITION_113752("113752"),
	TABLE_HEIGHT_POSITION_113753("113753"),
	DISTANCE_SOURCE_TO_TABLE_PLANE_113792("113792"),
	TABLE_LONGITUDINAL_END_POSITION_113759("113759"),
	TABLE_LATERAL_END_POSITION_113760("113760"),
	TABLE_HEIGHT_END_POSITION_113761("113761");

	private String value;

	EnumCV_DoseRelatedDistanceMeasurements(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
