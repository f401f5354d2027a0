package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * Stored strings are case-sensitive and equal the constant names exactly, including "Centre".
 */
public enum EnumTickAlignment 
{

	BOTTOM("BOTTOM"), 
	Centre("Centre"),
	TOP("TOP");
	
	private String value;

	private EnumTickAlignment(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
