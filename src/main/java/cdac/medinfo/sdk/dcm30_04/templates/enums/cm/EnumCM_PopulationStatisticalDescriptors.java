/*
 * Population statistics, including percentiles, sigma bounds, mean, median and deviations, each
 * mapped to a label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PopulationStatisticalDescriptors {

	/**
	 * Constants run from upper percentiles down through central values to lower bounds and
	 * deviations; ordinal() follows this declaration order, not numeric size.
	 */
	NINETY_FIFTH_PERCENTILE_VALUE_OF_POPULATION("95th Percentile Value of population"),
	NINETYTH_PERCENTILE_VALUE_OF_POPULATION("90th Percentile Value of population"),
	FIRST_SIGMA_UPPER_VALUE_OF_POPULATION("1 Sigma Upper Value of population"),
	SECOND_SIGMA_UPPER_VALUE_OF_POPULATION("2 Sigma Upper Value of population"),
	MEAN_VALUE_OF_POPULATION("Mean Value of population"),
	MEDIAN_VALUE_OF_POPULATION("Median Value of population"),
	TENTH_PERCENTILE_VALUE_OF_POPULATION("10th Percentile Value of population"),
	FIFTH_PERCENTILE_VALUE_OF_POPULATION("5th Percentile Value of population"),
	FIRST_SIGMA_LOWER_VALUE_OF_POPULATION("1 Sigma Lower Value of population"),
	SECOND_SIGMA_LOWER_VALUE_OF_POPULATION("2 Sigma Lower Value of population"),
	STANDARD_DEVIATION_OF_POPULATION("Standard deviation of population"),
	SECOND_SIGMA_DEVIATION_OF_POPULATION("2 Sigma deviation of population"),
	;
	
	private String value;
	
	private EnumCM_PopulationStatisticalDescriptors(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * Returns label text, so NINETY_FIFTH_PERCENTILE_VALUE_OF_POPULATION gives the string "95th
	 * Percentile Value of population", not a number.
	 */
	public String getValue(){
		return value;
	}
	
}
