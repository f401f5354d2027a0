/*
 * Lists kinds of linear measurement, from length and axes to perimeter and height, each paired
 * with a display label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LinearMeasurements {

	LENGTH ("Length"),
	PATH_LENGTH ("Path length"),
	DISTANCE ("Distance"),
	WIDTH ("Width"),
	DEPTH ("Depth"),
	DIAMETER ("Diameter"),
	LONG_AXIS ("Long Axis"),
	SHORT_AXIS ("Short Axis"),
	MAJOR_AXIS ("Major Axis"),
	MINOR_AXIS ("Minor Axis"),
	PERPENDICULAR_AXIS ("Perpendicular Axis"),
	RADIUS ("Radius"),
	PERIMETER ("Perimeter"),
	CIRCUMFERENCE ("Circumference"),
	DIAMETER_OF_CIRCUMSCRIBED_CIRCLE ("Diameter of circumscribed circle"),
	/**
	 * HEIGHT is declared last, so its ordinal() is 15 and values() ends with it.
	 */
	HEIGHT ("Height");


	private String value;

	EnumCM_LinearMeasurements(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
