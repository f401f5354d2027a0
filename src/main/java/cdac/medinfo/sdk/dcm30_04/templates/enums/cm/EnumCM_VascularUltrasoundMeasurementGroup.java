/*
 * Pairs each vascular ultrasound measurement group item with a display string that is held in
 * value and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VascularUltrasoundMeasurementGroup {

	TOPOGRAPHICAL_MODIFIER("Topographical Modifier"),
	CARDIAC_CYCLE_POINT("Cardiac Cycle Point"),
	TEMPORAL_PERIOD_RELATED_TO_EATING("Temporal period relatedto eating"),
	MEASUREMENT_ORIENTATION("Measurement Orientation"),
	DOPPLER_ANGLE("Doppler Angle"),
	SAMPLE_VOLUME_DEPTH("Sample Volume Depth"),
	VESSEL_BRANCH("Vessel Branch");
	
	private String value;
	
	/**
	 * Runs once per constant when the enum initializes; value is assigned only here, so each
	 * constant's text stays fixed.
	 */
	private EnumCM_VascularUltrasoundMeasurementGroup(String strvalue) {
		value=strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
