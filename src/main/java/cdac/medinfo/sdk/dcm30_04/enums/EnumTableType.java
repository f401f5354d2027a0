/*
 * Table types FIXED, TILTING and NONE, each getValue string matching its constant name exactly.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTableType 
{

	FIXED("FIXED"), 
	TILTING("TILTING"),
	NONE("NONE");
	
	
	private String value;

	private EnumTableType(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
