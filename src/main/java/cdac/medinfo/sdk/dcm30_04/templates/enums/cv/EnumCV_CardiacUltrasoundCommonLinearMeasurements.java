/*
 * Maps eight linear measurement kinds to code strings, read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundCommonLinearMeasurements {

	/**
	 * The code prefix varies by entry, as with "G-" and "M-", so DIAMETER_M_02550 gives "M-02550"
	 * and LENGTH_G_A22A gives "G-A22A".
	 */
	LENGTH_G_A22A("G-A22A"), DIAMETER_M_02550("M-02550"), MAJOR_AXIS_G_A193(
			"G-A193"), MINOR_AXIS_G_A194(
			"G-A194"), CIRCUMFERENCE_M_02560("M-02560"), RADIUS_G_A196(
			"G-A196"), ROI_THICKNESS_BY_US_G_A197(
			"G-A197"), ROI_INTERNAL_DIMENSION_BY_US_G_A198("G-A198");

	private EnumCV_CardiacUltrasoundCommonLinearMeasurements(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
