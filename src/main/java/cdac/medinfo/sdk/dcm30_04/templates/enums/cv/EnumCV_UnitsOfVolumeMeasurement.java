/*
 * Lists four volume unit constants, each carrying a unit string that getValue returns unchanged,
 * for example CUBIC_DECIMETER_dm3 returns "dm3".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Enumeration for CV Units of Volume Measurement
 */

public enum EnumCV_UnitsOfVolumeMeasurement {

	CUBIC_DECIMETER_dm3("dm3"),
	CUBIC_CENTIMETER_cm3("cm3"),
	CUBIC_MILLIMETER_mm3("mm3"),
	CUBIC_MICROMETER_um3("um3");


	/**
	 * Private and assigned only by the constructor, so each constant's string stays fixed.
	 */
	private String value;

	EnumCV_UnitsOfVolumeMeasurement(String strvalue){
		this.value=strvalue;
	}


	public String getValue() {
		return value;
	}

}
