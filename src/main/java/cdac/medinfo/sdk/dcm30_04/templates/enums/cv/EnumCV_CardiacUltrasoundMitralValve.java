/*
 * Holds three mitral valve measurement codes as constants, each returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundMitralValve {

	/**
	 * The last two name parts form the code, so MITRAL_VALVE_EPSS_E_WAVE_18036_4 gives "18036-4".
	 */
	MITRAL_REGURGITATION_DP_DT_DERIVED_FROM_MITRAL_REG_VELOCITY_18035_6(
			"18035-6"), MITRAL_VALVE_E_SEPTAL_SEPARATION_59098_4(
			"59098-4"), MITRAL_VALVE_EPSS_E_WAVE_18036_4("18036-4");

	private EnumCV_CardiacUltrasoundMitralValve(String value) {
		this.value = value;
	}

	private String value;

	public String getValue() {
		return value;
	}

}
