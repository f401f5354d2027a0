/*
 * Pairs two lesion boundary constants with numeric code strings such as "111358", exposed through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_LesionBoundary {

	ABRUPT_INTERFACE_111358("111358"),
	ECHOGENIC_HALO_111359("111359");

	private String value;
	private EnumCV_LesionBoundary(String strvalue) {
		value = strvalue;
	}
	public String getValue() {
		return value;
	}	
}
