/*
 * Lists mitral valve velocity, ratio, timing, slope and gradient measurements, each tied to a code
 * string that is stored by the constructor and returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report - Mitral Valve
 * 
 * 
 */
public enum EnumCV_EchocardiographyMitralValve {

	MITRAL_VALVE_A_WAVE_PEAK_VELOCITY_17978_8("17978-8"),
	MITRAL_VALVE_E_WAVE_PEAK_VELOCITY_18037_2("18037-2"),
	MITRAL_VALVE_E_TO_A_RATIO_18038_0("18038-0"),
	MITRAL_VALVE_AT_DT_RATIO_G_0386("G-0386"),
	MITRAL_VALVE_E_WAVE_DECELERATION_TIME_G_0384("G-0384"),
	MITRAL_VALVE_E_F_SLOPE_BY_M_MODE_18040_6("18040-6"),
	MITRAL_VALVE_EPSS_E_WAVE_18036_4("18036-4"),
	MITRAL_VALVE_A_WAVE_DURATION_G_0385("G-0385"),
	MITRAL_VALVE_DIASTOLIC_PEAK_INSTANTANEOUS_GRADIENT_18057_0("18057-0"),
	MITRAL_VALVE_CLOSURE_TO_OPENING_TIME_G_0387("G-0387"),
	/**
	 * The longest name here; its code "18035-6" is passed on the next line, so the suffix still
	 * matches.
	 */
	MITRAL_REGURGITATION_DP_DT_DERIVED_FROM_MITRAL_REGURGITATION_VELOCITY_18035_6(
			"18035-6");

	private String value;

	private EnumCV_EchocardiographyMitralValve(String strValue) {

		this.value = strValue;
	}

	/**
	 * Returns the code string, not the identifier; name() gives the identifier, which is what
	 * valueOf expects.
	 */
	public String getValue() {
		return this.value;
	}
}
