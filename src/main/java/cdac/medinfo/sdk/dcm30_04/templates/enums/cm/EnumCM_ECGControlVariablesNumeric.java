/*
 * Enumerates numeric control variables of ECG waveform acquisition and filtering, such as sample
 * rate, sensitivity, offsets, skews and filter settings, each with its label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ECGControlVariablesNumeric {

	SAMPLE_RATE ("Sample rate"),
	SENSITIVITY ("Sensitivity"),
	ZERO_OFFSET ("Zero offset"),
	PAD_VALUE ("Pad value"),
	TIME_SKEW ("Time skew"),
	SAMPLE_SKEW ("Sample skew"),
	TIME_OFFSET ("Time offset"),
	LOW_PASS_FILTER_CUTOFF_FREQ ("Low pass filter cutoff freq"),
	NOTCH_FILTER_FREQUENCY ("Notch filter frequency"),
	NOTCH_FILTER_BANDWIDTH ("Notch filter bandwidth"),
	INTERPOLATOR_SNR ("Interpolator SNR");

	/**
	 * Label text; the constructor is its only writer.
	 */
	private String value;

	private EnumCM_ECGControlVariablesNumeric(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}



}
