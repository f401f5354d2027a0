/*
 * Three calibration-method constants, each holding a display text that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CalibrationMethods {
	GEOMETRIC_ISOCENTER("Geometric Isocenter"),
	GEOMETRIC_NON_ISOCENTER("Geometric Non-Isocenter"),
	CALIBRATION_OBJECT_USED("Calibration Object Used");
	private String value;
	private EnumCM_CalibrationMethods(String strvalue) {
		this.value=strvalue;
	}
	/**
	 * For GEOMETRIC_NON_ISOCENTER this yields "Geometric Non-Isocenter", with the hyphen and
	 * capitals kept.
	 */
	public String getValue() {
		return value;
	}
}
