/*
 * Binds each global ECG measurement constant to a fixed code string, which the private constructor
 * stores and getValue hands back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGGlobalMeasurements {
	ECG_GLOBAL_MEASUREMENTS_122158("122158"),
	ATRIAL_HEART_RATE_2_COLON_16020 ("2:16020"),
	VENTRICULAR_HEART_RATE_2_COLON_16016 ("2:16016"),
	QT__INTERVAL_GLOBAL_2_COLON_1616O ("2:16160"),
	QTC__INTERVAL_GLOBAL_2_COLON_15876 ("2:15876"),
	ALGORITHM_NAME_111001 ("111001"),
	PR_INTERVAL_GLOBAL_2_COLON_15872 ("2:15872"),
	QRS_DURATION_GLOBAL_2_COLON_16156 ("2:16156"),
	RR_INTERVAL_GLOBAL_2_COLON_16168 ("2:16168"),
	COUNT_OF_ALL_BEATS_2_COLON_16032 ("2:16032"),
	NUMBER_OF_ECTOPIC_BEATS("122707"),
	ASSOCIATED_MORPHOLOGY_G_C504 ("G-C504");

	/**
	 * Assigned once per constant during enum initialisation; nothing shown writes it again, so
	 * each constant keeps the string from its declaration.
	 */
	private String value;

	private EnumCV_ECGGlobalMeasurements(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Returns the code exactly as declared, for example "2:16020" for
	 * ATRIAL_HEART_RATE_2_COLON_16020.
	 */
	public String getValue() {
		return value;
	}

}
