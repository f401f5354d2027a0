/*
 * Yes/no trim flag; getValue returns the strings YES or NO.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTrim 
{

	YES("YES"), 
	NO("NO");
	
	private String value;

	private EnumTrim(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
	
	
}
