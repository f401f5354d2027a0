/*
 * Lists eleven numeric ECG control variables, each holding a code of 10: followed by five digits,
 * returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 10.3.12 TID 3605 Electrocardiography Control Variables - Numeric(EV)
	 
	public enum EnumCV_ECGControlVariablesNumeric {
		SAMPLE_RATE_10_11393("10:11393"),
		SENSITIVITY_10_11394("10:11394"),
		ZERO_OFFSET_10_11395("10:11395"),	
		PAD_VALUE_10_11397("10:11397"),	
		TIME_SKEW_10_11398("10:11398"),	
		SAMPLE_SKEW_10_11399("10:11399"),	
		TIME_OFFSET_10_11400("10:11400"),	
		LOW_PASS_FILTER_CUTOFF_FREQ_10_11403("10:11403"),	
		NOTCH_FILTER_FREQUENCY_10_11408("10:11408"),
		NOTCH_FILTER_BANDWIDTH_10_11409("10:11409"),
		INTERPOLATOR_SNR_10_11418("10:11418");

		

	private String value;

	EnumCV_ECGControlVariablesNumeric(String value) {
		this.value = value;
	}

	/**
	 * Returns the full code with its prefix, e.g. 10:11393 for SAMPLE_RATE_10_11393; text-valued
	 * variables with the same prefix sit in the separate text enum.
	 */
	public String getValue() {
		return value;
	}
}
