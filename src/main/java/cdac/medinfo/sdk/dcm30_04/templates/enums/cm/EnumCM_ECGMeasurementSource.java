package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ECGMeasurementSource.java contains ECG Measurement Source classes.
 * 
 * 
 */
public enum EnumCM_ECGMeasurementSource {
	/**
	 * Beat Number.
	 */
	BEAT_NUMBER("Beat Number"),

	/**
	 * Measurement Method.
	 */
	MEASUREMENT_METHOD("Measurement Method"),

	/**
	 * Source of measurement.
	 */
	SOURCE_OF_MEASUREMENT("Source of measurement");

	private String value;

	EnumCM_ECGMeasurementSource(String text) {
		value = text;
	}

	/*
	 * Gets the text description of the value.
	 * 
	 * @return A string containing the text
	 */

	public String getValue() {
		// Returns the label "Source of measurement" with a lowercase "m";
		// EnumCM_ECGWaveformInformation spells it "Source of Measurement", so the two do not match
		// case-sensitively.
		return value;
	}
}
// EnumCM_ECGMeasurementSource
