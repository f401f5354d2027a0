/*
 * Three heart-rate-normalized ventricular measurement entries, a heading plus index and heart
 * rate, each holding a display label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_HeartRateNormalizedVentricularMeasurements {
	NORMALIZED_VALUES_OF_VENTRICULAR_MEASUREMENTS("Normalized values of ventricular measurements"),
	INDEX("Index"),
	HEART_RATE("Heart Rate");

	private String value;

	EnumCM_HeartRateNormalizedVentricularMeasurements(String text)
	{
		this.value = text;
	}

	public String getValue()
	{
		return this.value;
	}
}
