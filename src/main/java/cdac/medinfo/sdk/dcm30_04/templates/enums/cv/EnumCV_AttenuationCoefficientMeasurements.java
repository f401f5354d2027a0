/*
 * Six constants with the code strings "112031" and then "112179" to "112183"; getValue() returns
 * each, and ordinal() follows this declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AttenuationCoefficientMeasurements {

	ATTENUATION_COEFFICIENT_112031("112031"),
	MINIMUM_ATTENUATION_COEFFICIENT_112179("112179"),
	MAXIMUM_ATTENUATION_COEFFICIENT_112180("112180"),
	MEAN_ATTENUATION_COEFFICIENT_112181("112181"),
	MEDIAN_ATTENUATION_COEFFICIENT_112182("112182"),
	STANDARD_DEVIATION_OF_ATTENUATION_COEFFICIENT_112183("112183");

	/**
	 * Only the constructor writes it.
	 */
	private String value;
	
	EnumCV_AttenuationCoefficientMeasurements(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
