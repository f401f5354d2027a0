/*
 * Ten statistical modifier constants, each storing a label that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GeneralRegionofInterestMeasurementModifiers {

	STANDARD_DEVIATION("Standard Deviation"),
	TOTAL("Total"),
	MEDIAN("Median"),
	MODE("Mode"),
	/**
	 * The label keeps ROI in upper case, so getValue yields "Peak Value Within ROI".
	 */
	PEAK_VALUE_WITHIN_ROI("Peak Value Within ROI"),
	COEFFICIENT_OF_VARIANCE("Coefficient of Variance"),
	SKEWNESS("Skewness"),
	KURTOSIS("Kurtosis"),
	VARIANCE("Variance"),
	ROOT_MEAN_SQUARE("Root Mean Square");
	
	
	private EnumCM_GeneralRegionofInterestMeasurementModifiers(String strValue)
	{
		value = strValue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
