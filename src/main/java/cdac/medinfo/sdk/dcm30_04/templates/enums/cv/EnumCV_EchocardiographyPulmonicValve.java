/*
 * Ties pulmonic valve area, timing and ratio constants to code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EchocardiographyPulmonicValve {

	PULMONIC_VALVE_AREA_BY_CONTINUITY_18096_8("18096-8"),
	PULMONIC_VALVE_EJECTION_TIME_18042_2("18042-2"),
	RATIO_OF_PULMONIC_VALVE_ACCELERATION_TIME_TO_EJECTION_TIME_G_0388(
			"G-0388"),
	/**
	 * valueOf expects "TIME_FROM_Q_WAVE_TO_PULMONIC_VALVE_CLOSES_20295_2", not "20295-2", and
	 * throws IllegalArgumentException otherwise.
	 */
	TIME_FROM_Q_WAVE_TO_PULMONIC_VALVE_CLOSES_20295_2("20295-2");

	private String value;

	private EnumCV_EchocardiographyPulmonicValve(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
