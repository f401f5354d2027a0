/*
 * Two constants, each storing a label in value through the private constructor; getValue returns
 * it as is.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FollicleMeasurementGroup {

	MEASUREMENT_GROUP("Measurement Group"),
	IDENTIFIER("Identifier");
	
	private EnumCM_FollicleMeasurementGroup(String strValue)
	{
		value = strValue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
