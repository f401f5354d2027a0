/*
 * Holds two lesion boundary choices, each with a fixed display label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_LesionBoundary {

	ABRUPT_INTERFACE ("Abrupt interface"),
	ECHOGENIC_HALO ("Echogenic halo");

	private String value;

	EnumCM_LesionBoundary(String strvalue) {
		value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
