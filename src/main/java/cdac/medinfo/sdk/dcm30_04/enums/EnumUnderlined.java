/*
 * Yes/no flag stored as one letter: getValue returns Y or N.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumUnderlined 
{

	YES("Y"), 
	NO("N");
	
	private String value;

	private EnumUnderlined(String strValue) 
	{
		this.value = strValue;
	}

	public String getValue() 
	{
		return this.value;
	}
	
}
