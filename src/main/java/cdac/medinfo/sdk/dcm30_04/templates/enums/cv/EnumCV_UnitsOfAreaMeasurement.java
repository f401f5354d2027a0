/*
 * Maps each area unit constant to a unit string, for example SQUARE_MILLIMETER_mm2 to "mm2", and
 * getValue returns it.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enumeration for CV Units of Area Measurement
 */
public enum EnumCV_UnitsOfAreaMeasurement {

	SQUARE_CENTIMETER_cm2("cm2"),
	SQUARE_MILLIMETER_mm2("mm2"),
	SQUARE_MICROMETER_um2("um2");


	/**
	 * Assigned only by the constructor.
	 */
	private String value;

	EnumCV_UnitsOfAreaMeasurement(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}

}
