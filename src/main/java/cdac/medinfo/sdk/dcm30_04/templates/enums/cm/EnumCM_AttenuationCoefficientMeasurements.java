/*
 * Lists attenuation coefficient measurement codes: the plain coefficient, then its minimum,
 * maximum, mean, median and standard deviation, each with display text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AttenuationCoefficientMeasurements {
	// Attenuation Coefficient Measurements codes
	ATTENUATION_COEFFICIENT("Attenuation Coefficient"),
	MINIMUM_ATTENUATION_COEFFICIENT("Minimum Attenuation Coefficient"),
	MAXIMUM_ATTENUATION_COEFFICIENT("Maximum Attenuation Coefficient"),
	MEAN_ATTENUATION_COEFFICIENT("Mean Attenuation Coefficient"),
	MEDIAN_ATTENUATION_COEFFICIENT("Median Attenuation Coefficient"),
	STANDARD_DEVIATION_OF_ATTENUATION_COEFFICIENT("Standard Deviation of Attenuation Coefficient");

	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AttenuationCoefficientMeasurements(String myCodeValue) {
		// Runs once per constant when the enum class initialises, so MEAN_ATTENUATION_COEFFICIENT
		// always holds "Mean Attenuation Coefficient".
		this.value = myCodeValue;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}

}
