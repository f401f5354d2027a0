/*
 * Lists eight text-valued ECG control variables, each with a 10:-prefixed code that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

// 10.3.12 TID 3606 Electrocardiography Control Variables - Textual Values(EV)

public enum EnumCV_ECGControlVariablesText {
	
	/**
	 * Codes here interleave with the numeric enum's (10:11402 falls between 10:11400 and 10:11403
	 * there), so one code range spans both types.
	 */
	LOW_PASS_FILTER_10_11402("10:11402"),
	HIGH_PASS_FILTER_10_11404("10:11404"),
	HIGH_PASS_FILTER_DESCRIPTION_10_11406("10:11406"),
	NOTCH_FILTER_10_11407("10:11407"),
	NOTCH_FILTER_DESCRIPTION_10_11410("10:11410"),
	BASELINE_DESCRIPTION_10_11412("10:11412"),
	INTERPOLATOR_10_11414("10:11414"),
	INTERPOLATOR_DESCRIPTION_10_11416("10:11416");

	private String value;

	EnumCV_ECGControlVariablesText(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
