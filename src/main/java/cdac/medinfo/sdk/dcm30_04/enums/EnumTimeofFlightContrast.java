/*
 * Yes/no contrast flag returned by getValue as the strings YES or NO.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTimeofFlightContrast 
{

	YES("YES"), 
	NO("NO");
	
	private String value;

	private EnumTimeofFlightContrast(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
