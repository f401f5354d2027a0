package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ECGGlobalWaveformDurations.java This enum contains several different
 * waveform duration measurements
 */
public enum EnumCM_ECGGlobalWaveformDurations {
	/**
	 * P duration, global
	 */

	P_DURATION_GLOBAL("P duration, global"),

	/**
	 * PP time period, global.
	 */
	PP_TIME_PERIOD_GLOBAL("PP time period, global"),

	/**
	 * PQ time period, global.
	 */
	PQ_TIME_PERIOD_GLOBAL("PQ time period, global"),

	/**
	 * PR time period, global.
	 */
	PR_TIME_PERIOD_GLOBAL("PR time period, global"),

	/**
	 * PQ segment time period, global.
	 */
	PQ_SEGMENT_TIME_PERIOD_GLOBAL("PQ segment time period, global"),

	/**
	 * QRS duration, global.
	 */
	QRS_DURATION_GLOBAL("QRS duration, global"),

	/**
	 * QT duration, global.
	 */
	QT_DURATION_GLOBAL("QT duration, global"),

	/**
	 * RR time period, global.
	 */
	RR_TIME_PERIOD_GLOBAL("RR time period, global"),
	/**
	 * QTU time period, global.
	 */
	QTU_TIME_PERIOD_GLOBAL("QTU time period, global");

	/**
	 * Set once per constant by the constructor and read only through getValue, so each constant's
	 * label stays fixed after the enum is loaded.
	 */
	private String value;

	EnumCM_ECGGlobalWaveformDurations(String text) {
		value = text;
	}

	/**
	 * Gets the text description of the constant.
	 * 
	 * @return A string containing the description.
	 */
	public String getValue() {
		// Returns the label with its comma, such as "P duration, global". Splitting this text on
		// commas would break one label into two parts.
		return value;
	}

}
// EnumCM_ECGGlobalWaveformDurations
