package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ECGQualitativeAnalysis.java
 * 
 * 
 */
public enum EnumCM_ECGQualitativeAnalysis {
	/**
	 * Qualitative Analysis
	 */
	QUALITATIVE_ANALYSIS("Qualitative Analysis"),

	/**
	 * ECG Finding
	 */
	ECG_FINDING("ECG Finding"),

	/**
	 * Equivalent Meaning of Value
	 */
	EQUIVALENT_MEANING_OF_VALUE("Equivalent Meaning of Value"),

	/**
	 * Finding
	 */
	FINDING("Finding");

	/**
	 * FINDING here and FINDING in EnumCM_ECGReport or EnumCM_ECGLeadMeasurements are different
	 * constants, even though getValue returns the same text.
	 */
	private String value;

	EnumCM_ECGQualitativeAnalysis(String text) {
		value = text;
	}

	/**
	 * Returns a text description of the attribute's value.
	 * 
	 * @return a String containing the value.
	 */
	public String getValue() {
		return value;
	}

}
// EnumCM_ECGQualitativeAnalysis
