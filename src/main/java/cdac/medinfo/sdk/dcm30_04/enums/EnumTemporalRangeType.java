/*
 * Six temporal range kinds; getValue returns each as an uppercase string equal to the constant's
 * name, for example MULTISEGMENT.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTemporalRangeType 
{

	POINT("POINT"), 
	MULTIPOINT("MULTIPOINT"),
	SEGMENT("SEGMENT"),
	MULTISEGMENT("MULTISEGMENT"),
	BEGIN("BEGIN"),
	END("END");
	
	private String value;

	private EnumTemporalRangeType(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
	
	
}
