/*
 * Maps each named population statistic, from percentiles and sigma bounds to mean, median and
 * standard deviation, onto a fixed code string that callers read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PopulationStatisticalDescriptors {
	
	NINETY_FIFTH_PERCENTILE_VALUE_OF_POPULATION_R_00337("R-00337"),
	NINETYTH_PERCENTILE_VALUE_OF_POPULATION_R_00338("R-00338"),
	FIRST_SIGMA_UPPER_VALUE_OF_POPULATION_R_00346("R-00346"),
	SECOND_SIGMA_UPPER_VALUE_OF_POPULATION_R_00387("R-00387"),
	MEAN_VALUE_OF_POPULATION_R_00317("R-00317"),
	MEDIAN_VALUE_OF_POPULATION_R_00319("R-00319"),
	TENTH_PERCENTILE_VALUE_OF_POPULATION_R_00377("R-00377"),
	FIFTH_PERCENTILE_VALUE_OF_POPULATION_R_00397("R-00397"),
	FIRST_SIGMA_LOWER_VALUE_OF_POPULATION_R_00347("R-00347"),
	SECOND_SIGMA_LOWER_VALUE_OF_POPULATION_R_00388("R-00388"),
	STANDARD_DEVIATION_OF_POPULATION_121414("121414"),
	SECOND_SIGMA_DEVIATION_OF_POPULATION_121417("121417");
	
	
	/**
	 * Set once per constant by the constructor; for example MEAN_VALUE_OF_POPULATION_R_00317 holds
	 * "R-00317".
	 */
	private String value;
	
	EnumCV_PopulationStatisticalDescriptors(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

}
