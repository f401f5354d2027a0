/*
 * Entity ID types DNS, EUI64, ISO, URI, UUID, X400 and X500; each getValue string equals its
 * constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumUniversalEntityIDType 
{

	DNS("DNS"), 
	EUI64("EUI64"),
	ISO("ISO"),
	URI("URI"),
	UUID("UUID"),
	X400("X400"),
	X500("X500");
	
	private String value;

	private EnumUniversalEntityIDType(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
