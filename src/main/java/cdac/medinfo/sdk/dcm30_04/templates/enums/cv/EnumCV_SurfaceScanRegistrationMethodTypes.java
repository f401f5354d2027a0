/*
 * Three registration method constants; getValue returns the declared code, and
 * FIDUCIAL_ALIGNMENT_125022 uses "125022" while the other two use 1142xx codes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

 public enum EnumCV_SurfaceScanRegistrationMethodTypes {

	ITERATIVE_CLOSEST_POINT_114213("114213"), FIDUCIAL_ALIGNMENT_125022(
			"125022"), FREEHAND_114215("114215");

	private String value;

	EnumCV_SurfaceScanRegistrationMethodTypes(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
