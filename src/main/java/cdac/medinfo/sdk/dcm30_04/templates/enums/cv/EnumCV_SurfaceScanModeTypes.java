/*
 * Four surface scan mode constants; getValue returns the declared code, with CHECKERBOARD_114216
 * breaking the run from 114209 to 114211.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SurfaceScanModeTypes {

	TURNTABLE_SCAN_METHOD_114209("114209"), HIGH_RESOLUTION_114210(
			"114210"), FAST_MODE_114211("114211"), CHECKERBOARD_114216(
			"114216");

	private String value;

	EnumCV_SurfaceScanModeTypes(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
