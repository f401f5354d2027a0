/*
 * Enumerates distance and table position measurements tied to a radiation dose record, each with
 * the label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DoseRelatedDistanceMeasurements {
	
	DISTANCE_SOURCE_TO_ISOCENTER ("Distance Source to Isocenter"),
	DISTANCE_SOURCE_TO_REFERENCE_POINT ("Distance Source to Reference Point"),
	DISTANCE_SOURCE_TO_DETECTOR ("Distance Source to Detector"),
	TABLE_LONGITUDINAL_POSITION ("Table Longitudinal Position"),
	TABLE_LATERAL_POSITION ("Table Lateral Position"),
	TABLE_HEIGHT_POSITION ("Table Height Position"),
	DISTANCE_SOURCE_TO_TABLE_PLANE ("Distance Source to Table Plane"),
	/**
	 * The three END constants pair with the longitudinal, lateral and height positions declared
	 * above.
	 */
	TABLE_LONGITUDINAL_END_POSITION ("Table Longitudinal End Position"),
	TABLE_LATERAL_END_POSITION ("Table Lateral End Position"),
	TABLE_HEIGHT_END_POSITION ("Table Height End Position");

	/**
	 * Assigned once by the constructor.
	 */
	private String value;
	
	private EnumCM_DoseRelatedDistanceMeasurements(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}


}
