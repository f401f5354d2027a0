/*
 * Names three ways to derive bolus arrival time, each constant holding the display text that
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BolusArrivalTimeDerivationMethods {
	
	TEMPORAL_DERIVATIVE_EXCEEDS_THRESHOLD                 ("Temporal Derivative Exceeds Threshold"),
	TIME_OF_PEAK_CONCENTRATION                            ("Time of Peak Concentration"),
	TIME_OF_LEADING_HALF_PEAK_CONCENTRATION               ("Time of Leading Half-Peak Concentration");

	/**
	 * Only the constructor assigns it, once per constant.
	 */
	private String value;
	
	EnumCM_BolusArrivalTimeDerivationMethods(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
