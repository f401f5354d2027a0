/*
 * Holds one stroke-volume concept and exposes its code string through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacVolumeMeasurements {

	// Coded Concept [M] , Stroke Volume (NST)
	STROKE_VOLUME_F_32120("F-32120");
	
	private String value;
	
	private EnumCV_CardiacVolumeMeasurements(String strvalue) {
		value = strvalue;
	}

	/**
	 * STROKE_VOLUME_F_32120 yields "F-32120".
	 */
	public String getValue() {
		return value;
	}
}
