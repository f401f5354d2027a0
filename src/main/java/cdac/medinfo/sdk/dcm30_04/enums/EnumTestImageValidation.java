/*
 * Two-state match result; getValue yields the string MATCHED or UNMATCHED, the same as the names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTestImageValidation 
{

	MATCHED("MATCHED"), 
	UNMATCHED("UNMATCHED");
	
	private String value;

	private EnumTestImageValidation(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
