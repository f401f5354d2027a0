/*
 * Maps four pulmonary valve measurements to code strings, read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundPulmonaryValve {

	/**
	 * B_C_Slope_59126_3 uses mixed case, and Enum.valueOf matches names case-sensitively, so
	 * lookups by name must use that exact spelling.
	 */
	PULMONARY_ARTERY_PRESSURE_USING_ACCEL_TIME_59101_6(
			"59101-6"), TIME_FROM_Q_WAVE_TO_PULMONIC_VALVE_CLOSES_20295_2(
			"20295-2"), A_WAVE_AMPLITUDE_59100_8("59100-8"), B_C_Slope_59126_3(
			"59126-3");

	private EnumCV_CardiacUltrasoundPulmonaryValve(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
