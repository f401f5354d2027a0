package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Each constant stores its string through the private constructor. The enum offers no lookup by
 * value, so mapping runs only from constant to string.
 */
public enum EnumCV_CardiacUltrasoundHemodynamicMeasurements {

	R_R_INTERVAL_122182("122182"), TAU_122182("122182"), INDICATOR_MEAN_TRANSIT_TIME_122182(
			"122182"), CLOSURE_TO_OPENING_TIME_122182("122182"), ISOVOLUMIC_RELAXATION_TIME_122182(
			"122182"), ISOVOLUMIC_CONTRACTION_TIME_122182(
			"122182"), EJECTION_TIME_122182("122182"), PRE_EJECTION_PERIOD_122182(
			"122182"), FILLING_TIME_122182(
			"122182"), BLOOD_PRESSURE_122182(
			"122182"), HEART_RATE_CORRECTED_EJECTION_TIME_122182(
			"122182"), HEART_RATE_CORRECTED_PRE_EJECTION_PERIOD_122182(
			"122182"), A_WAVE_DURATION_122182("122182"), PRE_EJECTION_PERIOD_EJECTION_TIME_RATIO_122182(
			"122182"), ENVELOPE_DURATION_122182(
			"122182"), TIME_TO_PEAK_BY_US_122182(
			"122182"), DP_DT_BY_US_122182("122182");

	private EnumCV_CardiacUltrasoundHemodynamicMeasurements(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}
}
