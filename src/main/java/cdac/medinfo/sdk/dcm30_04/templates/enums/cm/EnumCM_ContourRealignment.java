/*
 * Code meanings for how a contour is realigned. NO_REALIGNMENT is a listed choice of its own, not
 * a missing value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Code meanings of the context group whose code values are in EnumCV_ContourRealignment.
 */
public enum EnumCM_ContourRealignment {
	CENTER_OF_GRAVITY("Center of gravity"),
	LONG_AXIS_BASED("Long axis based"),
	NO_REALIGNMENT("No realignment");

	private String value;

	private EnumCM_ContourRealignment(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
