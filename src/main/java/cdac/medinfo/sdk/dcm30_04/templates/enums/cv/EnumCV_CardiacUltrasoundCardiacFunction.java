/*
 * Lists five cardiac function codes, each constant fixing one code string that getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundCardiacFunction {
	CARDIAC_EJECTION_FRACTION_F_32070("F-32070"), MEAN_VELOCITY_OF_CIRCUMFERENTIAL_FIBER_SHORTENING_MEAN_VCFV_F_32071(
			"F-32071"), HR_CORRECTED_MEAN_VELOCITY_OF_CIRCUMFERENTIAL_FIBER_SHORTENING_F_32072(
			"F-32072"), PERCENT_THICKENING_F_32073(
			"F-32073"), FRACTIONAL_SHORTENING_F_32074("F-32074");

	private EnumCV_CardiacUltrasoundCardiacFunction(String value) {
		this.value = value;
	}

	/**
	 * This field is set once, in the constructor, and no other shown code writes to it, so a
	 * constant's code never changes after the enum loads.
	 */
	private String value;

	public String getValue() {
		return value;
	}
}
