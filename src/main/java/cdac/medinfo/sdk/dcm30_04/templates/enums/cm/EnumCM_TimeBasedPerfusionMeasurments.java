/*
 * Names five time-based perfusion measurements, each holding text set at construction and returned
 * by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TimeBasedPerfusionMeasurments.java
 */

/**
 *                     ////////////////////////////////
 *             Template Name  : Time-Based Perfusion Measurments
 *             ///////////////////////////////
 *          
 */
public enum EnumCM_TimeBasedPerfusionMeasurments {
	SIGNAL_EARLIEST_PEAK_TIME("Signal Earliest Peak Time"),
	SIGNAL_INCREASE_START_TIME("Signal Increase Start Time"),
	SIGNAL_TIME_TO_PEAK("Signal Time to Peak"),
	/**
	 * SIGNAL_BASELINE_START and SIGNAL_BASELINE_END are separate constants; the enum holds only
	 * these labels, not any time values.
	 */
	SIGNAL_BASELINE_START("Signal Baseline Start"),
	SIGNAL_BASELINE_END("Signal Baseline End");

	
	private String value;

	EnumCM_TimeBasedPerfusionMeasurments(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
