/*
 * A single-constant enum that holds one code string, "122123", which getValue reads back.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_GradientMeasurement 
{
	GRADIENT_ASSESSMENT_122123("122123");


	private String value;
	EnumCV_GradientMeasurement(String strvalue)
	{
		this.value = strvalue;
	}
	public String getValue()
	{
		return value;
	};
}
