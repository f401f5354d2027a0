/*
 * Enumerates text-valued ECG control variables naming or describing the low pass, high pass and
 * notch filters, the baseline and the interpolator, each with its label.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ECGControlVariablesText {

	LOW_PASS_FILTER ("Low pass filter"),
	HIGH_PASS_FILTER ("High pass filter"),
	HIGH_PASS_FILTER_DESCRIPTION ("High pass filter description"),
	NOTCH_FILTER ("Notch filter"),
	NOTCH_FILTER_DESCRIPTION ("Notch filter description"),
	BASELINE_DESCRIPTION ("Baseline description"),
	INTERPOLATOR ("Interpolator"),
	INTERPOLATOR_DESCRIPTION ("Interpolator description");


	private String value;

	private EnumCM_ECGControlVariablesText(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
