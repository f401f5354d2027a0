/*
 * Eight surface scan acquisition type constants, coded "114201" to "114208" in declaration order;
 * getValue returns that string, e.g. LASER_SCANNING_114203 gives "114203".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SurfaceScanAcquisitionTypes {

	TIME_OF_FLIGHT_114201("114201"), INTERFEROMETRY_114202(
			"114202"), LASER_SCANNING_114203("114203"), PATTERN_PROJECTION_114204(
			"114204"), SHAPE_FROM_SHADING_114205(
			"114205"), SHAPE_FROM_MOTION_114206(
			"114206"), CONFOCAL_IMAGING_114207(
			"114207"), POINT_CLOUD_ALGORITHMIC_114208(
			"114208");

	private String value;

	EnumCV_SurfaceScanAcquisitionTypes(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
