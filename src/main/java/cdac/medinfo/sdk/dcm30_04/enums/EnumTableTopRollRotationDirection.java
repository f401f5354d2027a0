/*
 * Roll direction values CW, CC and NONE; each getValue string is identical to the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTableTopRollRotationDirection 
{

	CW("CW"), 
	CC("CC"),
	NONE("NONE");
	
	private String value;

	private EnumTableTopRollRotationDirection(String strValue) 
	{
		this.value = strValue;
	}
	public String getValue() 
	{
		return this.value;
	}
	
	
}
