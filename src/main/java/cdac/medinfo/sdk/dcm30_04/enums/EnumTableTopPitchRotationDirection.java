/*
 * Same three codes as the eccentric direction enum, but here each constant name equals its
 * getValue string.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTableTopPitchRotationDirection 
{

	CW("CW"), 
	CC("CC"),
	NONE("NONE");
	
	
	private String value;

	private EnumTableTopPitchRotationDirection(String strValue) 
	{
		this.value = strValue;
	}
	public String getValue() 
	{
		return this.value;
	}
	
}
