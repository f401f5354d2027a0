/*
 * Lists pulmonary vein velocity, ratio, duration and velocity-time integral constants, each
 * holding a code string that the constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EchocardiographyPulmonaryVeins {

	PULMONARY_VEIN_SYSTOLIC_PEAK_VELOCITY_29450_4("29450-4"),
	PULMONARY_VEIN_DIASTOLIC_PEAK_VELOCITY_29451_2("29451-2"),
	PULMONARY_VEIN_SYSTOLIC_TO_DIASTOLIC_RATIO_29452_0("29452-0"),
	/**
	 * The argument wraps for width only; this constant's code is "29453-8".
	 */
	PULMONARY_VEIN_ATRIAL_CONTRACTION_REVERSAL_PEAK_VELOCITY_29453_8(
			"29453-8"),
	PULMONARY_VEIN_A_WAVE_DURATION_G_038B("G-038B"),
	/**
	 * Ordinals follow declaration order, so G_038D comes before G_038C in values() even though the
	 * code order runs the other way.
	 */
	PULMONARY_VEIN_D_WAVE_VELOCITY_TIME_INTEGRAL_G_038D("G-038D"),
	PULMONARY_VEIN_S_WAVE_VELOCITY_TIME_INTEGRAL_G_038C("G-038C");

	private String value;

	private EnumCV_EchocardiographyPulmonaryVeins(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
