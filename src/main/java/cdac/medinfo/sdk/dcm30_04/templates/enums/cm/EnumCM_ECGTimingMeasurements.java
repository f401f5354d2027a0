package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ECGTimingMeasurements.java - This enum contains the ECG timing
 * measurements.
 * 
 * 
 */
public enum EnumCM_ECGTimingMeasurements {
	/**
	 * PR interval global
	 */
	PR_INTERVAL_GLOBAL("PR interval global"),

	/**
	 * QT interval global
	 */
	QT_INTERVAL_GLOBAL("QT interval global"),

	/**
	 * QRS duration global
	 */
	QRS_DURATION_GLOBAL("QRS duration global"),

	/**
	 * P duration global
	 */
	P_DURATION_GLOBAL("P duration global"),

	/**
	 * PP interval global
	 */
	PP_INTERVAL_GLOBAL("PP interval global"),

	/**
	 * RR interval global
	 */
	RR_INTERVAL_GLOBAL("RR interval global"),

	/**
	 * PR interval per lead
	 */
	PR_INTERVAL_PER_LEAD("PR interval per lead"),

	/**
	 * QT interval per lead
	 */
	QT_INTERVAL_PER_LEAD("QT interval per lead"),

	/**
	 * QRS duration per lead
	 */
	QRS_DURATION_PER_LEAD("QRS duration per lead"),

	/**
	 * P duration per lead
	 */
	P_DURATION_PER_LEAD("P duration per lead"),

	/**
	 * PP interval per lead
	 */
	PP_INTERVAL_PER_LEAD("PP interval per lead"),

	/**
	 * RR interval per lead
	 */
	RR_INTERVAL_PER_LEAD("RR interval per lead");

	/**
	 * Constants form global and per-lead pairs over six measures, twelve in all. The global six
	 * come first, so ordinals 0 to 5 are global and 6 to 11 are per lead.
	 */
	private String value;

	EnumCM_ECGTimingMeasurements(String text) {
		value = text;
	}

	/*
	 * Gets the textual value of the enumerated constant.
	 * 
	 * @return A string containing the value.
	 */
	public String getValue() {
		// Labels here have no comma, as in "QRS duration global", unlike "QRS duration, global" in
		// EnumCM_ECGGlobalWaveformDurations.
		return value;
	}

}
// EnumCM_ECGTimingMeasurements
