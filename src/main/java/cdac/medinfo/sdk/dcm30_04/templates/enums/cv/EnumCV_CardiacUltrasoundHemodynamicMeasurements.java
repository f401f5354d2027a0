/*
 * Maps seventeen hemodynamic timing, pressure and rate measurements to code strings, which
 * getValue returns. Each constant is built once through the private constructor, which stores its
 * code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundHemodynamicMeasurements {

	/**
	 * Codes with a check part, such as CLOSURE_TO_OPENING_TIME_59082_8 giving "59082-8", are mixed
	 * with plain ones like R_R_INTERVAL_122182 giving "122182" and lettered ones like
	 * BLOOD_PRESSURE_F_31000 giving "F-31000".
	 */
	R_R_INTERVAL_122182("122182"), TAU_109072("109072"), INDICATOR_MEAN_TRANSIT_TIME_109071(
			"109071"), CLOSURE_TO_OPENING_TIME_59082_8("59082-8"), ISOVOLUMIC_RELAXATION_TIME_59083_6(
			"59083-6"), ISOVOLUMIC_CONTRACTION_TIME_59084_4(
			"59084-4"), EJECTION_TIME_20222_6("20222-6"), PRE_EJECTION_PERIOD_59085_1(
			"59085-1"), FILLING_TIME_59119_8(
			"59119-8"), BLOOD_PRESSURE_F_31000(
			"F-31000"), HEART_RATE_CORRECTED_EJECTION_TIME_59086_9(
			"59086-9"), HEART_RATE_CORRECTED_PRE_EJECTION_PERIOD_59087_7(
			"59087-7"), A_WAVE_DURATION_59105_7("59105-7"), PRE_EJECTION_PERIOD_EJECTION_TIME_RATIO_59088_5(
			"59088-5"), ENVELOPE_DURATION_59108_1(
			"59108-1"), TIME_TO_PEAK_BY_US_59121_4(
			"59121-4"), DP_DT_BY_US_59120_6("59120-6");

	private EnumCV_CardiacUltrasoundHemodynamicMeasurements(String value) {
		this.value = value;
	}

	/**
	 * The code is kept in a non-final field that only the constructor assigns.
	 */
	private String value;

	/**
	 * Returns the stored code exactly as written in the constant list, hyphens included.
	 */
	public String getValue() {
		return value;
	}
}
