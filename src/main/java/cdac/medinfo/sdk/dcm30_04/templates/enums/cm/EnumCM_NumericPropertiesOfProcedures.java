/*
 * Two constants, each returning through getValue the label it was declared with, such as
 * NEEDLE_GAUGE giving "Needle Gauge".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_NumericPropertiesOfProcedures {

	NEEDLE_GAUGE		("Needle Gauge"),
	NEEDLE_LENGTH		("Needle Length");
	
	private String value;
	
	EnumCM_NumericPropertiesOfProcedures ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
