/*
 * Eight constants naming the items of a calibration entry, from CALIBRATION itself to
 * CALIBRATION_OBJECT_SIZE, each with a display text read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalibrationTemplate {
	CALIBRATION("Calibration"), IMAGE_VIEW("Image View"), ALGORITHM_NAME("Algorithm Name"),
	ALGORITHM_VERSION("Algorithm Version"), ALGORITHM_MANUFACTURER("Algorithm Manufacturer"),
	CALIBRATION_METHOD("Calibration Method"), CALIBRATION_OBJECT("Calibration Object"),
	CALIBRATION_OBJECT_SIZE("Calibration Object Size");
	
	private String value;

	private EnumCM_CalibrationTemplate(String strValue) {
		this.value = strValue;
	}

	/**
	 * Returns the text as stored; String.equals is case-exact, so "Image View" does not match
	 * "image view".
	 */
	public String getValue() {
		return value;
	}
}
