/*
 * Lists global waveform duration constants, each carrying a code string that the private
 * constructor stores and getValue exposes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGGlobalWaveformDurations {
	
	P_DURATION_GLOBAL_2_16184 ("2:16184"),
	PP_TIME_PERIOD_GLOBAL_2_16140 ("2:16140"),
	PQ_TIME_PERIOD_GLOBAL_2_16144 ("2:16144"),
	PR_TIME_PERIOD_GLOBAL_2_15872 ("2:15872"),
	PQ_SEGMENT_TIME_PERIOD_GLOBAL_2_16148 ("2:16148"),
	QRS_DURATION_GLOBAL_2_16156 ("2:16156"),
	QT_DURATION_GLOBAL_2_16160 ("2:16160"),
	RR_TIME_PERIOD_GLOBAL_2_16000 ("2:16000"),
	QTU_TIME_PERIOD_GLOBAL_2_16004 ("2:16004");
	
	
	private String value;

	private EnumCV_ECGGlobalWaveformDurations(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Enum valueOf matches constant names, not these strings, so turning a code such as "2:16156"
	 * back into a constant means scanning values() and comparing getValue.
	 */
	public String getValue() {
		return value;
	}



}
