/*
 * Holds two linear measurement items, path and path vertex, each with a display label that
 * getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LinearMeasurementTemplate {

	PATH ("Path"),
	PATH_VERTEX ("Path Vertex");

	private String value;

	EnumCM_LinearMeasurementTemplate(String strValue) {
		value = strValue;
	}

	public String getValue() {
		return this.value;
	}

}
