/*
 * Five constants for perfusion signal timing; each code is kept in a String field, so getValue on
 * SIGNAL_TIME_TO_PEAK_122634 returns the text "122634", not a number.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TimeBasedPerfusionMeasurments {

	SIGNAL_EARLIEST_PEAK_TIME_122631("122631"),
	SIGNAL_INCREASE_START_TIME_122633("122633"),
	SIGNAL_TIME_TO_PEAK_122634("122634"),
	SIGNAL_BASELINE_START_122638("122638"),
	SIGNAL_BASELINE_END_122639("122639");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TimeBasedPerfusionMeasurments(String code) {
		this.value=code;
	}
	
}
