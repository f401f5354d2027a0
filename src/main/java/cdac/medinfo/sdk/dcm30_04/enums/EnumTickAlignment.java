package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * Stored strings are case-sensitive and equal the constant names, except Centre, which stores "CENTER".
 */
public enum EnumTickAlignment 
{

	BOTTOM("BOTTOM"), 
	Centre("CENTER"),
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
