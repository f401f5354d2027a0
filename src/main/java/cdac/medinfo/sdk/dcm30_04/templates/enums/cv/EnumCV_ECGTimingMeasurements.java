/*
 * Lists ECG timing measurements as constants with code strings. The first six are global versions
 * and the last six are per-lead versions, and each group runs PR, QT, QRS, P, PP, RR.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGTimingMeasurements {
	
	PR_INTERVAL_GLOBAL_2_15872 ("2:15872"),
	QT_INTERVAL_GLOBAL_2_16160 ("2:16160"),
	QRS_DURATION_GLOBAL_2_16156 ("2:16156"),
	P_DURATION_GLOBAL_2_16184 ("2:16184"),
	PP_INTERVAL_GLOBAL_2_16140 ("2:16140"),
	RR_INTERVAL_GLOBAL_2_16168 ("2:16168"),
	PR_INTERVAL_PER_LEAD_2_7168 ("2:7168"),
	QT_INTERVAL_PER_LEAD_2_8192 ("2:8192"),
	QRS_DURATION_PER_LEAD_2_7936 ("2:7936"),
	P_DURATION_PER_LEAD_2_6656 ("2:6656"),
	PP_INTERVAL_PER_LEAD_2_32768 ("2:32768"),
	RR_INTERVAL_PER_LEAD_2_33024("2:33024");
	
	/**
	 * Set once per constant by the constructor.
	 */
	private String value;

	private EnumCV_ECGTimingMeasurements(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Returns the code for a constant, for example "2:7168" for PR_INTERVAL_PER_LEAD_2_7168, or
	 * "2:15872" for its global counterpart.
	 */
	public String getValue() {
		return value;
	}



}
