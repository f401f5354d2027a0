/*
 * Three heart-rate-normalized ventricular measurement codes; HEART_RATE_8867_4 keeps its hyphen in
 * the value "8867-4" even though the name uses an underscore.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_HeartRateNormalizedVentricularMeasurements 
{
	NORMALIZED_VALUES_OF_VENTRICULAR_MEASUREMENTS_122609("122609"),
	INDEX_121425("121425"),
	HEART_RATE_8867_4("8867-4");
	
	private String value;
	EnumCV_HeartRateNormalizedVentricularMeasurements(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return value;
	};
}
