/*
 * Lists sixteen linear measurement kinds, from length and diameter to perimeter and height, each
 * with a fixed code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LinearMeasurements {

	LENGTH_G_A22A("G-A22A"),
	PATH_LENGTH_121211("121211"),
	DISTANCE_121206("121206"),
	WIDTH_G_A220("G-A220"),
	DEPTH_G_D785("G-D785"),
	DIAMETER_M_02550("M-02550"),
	LONG_AXIS_G_A185("G-A185"),
	SHORT_AXIS_G_A186("G-A186"),
	MAJOR_AXIS_G_A193("G-A193"),
	MINOR_AXIS_G_A194("G-A194"),
	PERPENDICULAR_AXIS_G_A195("G-A195"),
	RADIUS_G_A196("G-A196"),
	PERIMETER_G_A197("G-A197"),
	CIRCUMFERENCE_M_02560("M-02560"),
	DIAMETER_OF_CIRCUMSCRIBED_CIRCLE_G_A198("G-A198"),
	HEIGHT_121207("121207");

	/**
	 * Each getValue result is the name's trailing code with its underscore turned back into a
	 * hyphen, e.g. LENGTH_G_A22A gives "G-A22A", while HEIGHT_121207 gives "121207".
	 */
	private String value;
	private EnumCV_LinearMeasurements(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
