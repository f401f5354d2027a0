/*
 * Three constants for a consumable's description, serial identifier and lot identifier, each
 * holding a numeric code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ConsumablesParameters 
{
	DESCRIPTION_OF_MATERIAL_121145("121145"),
	UNIT_SERIAL_IDENTIFIER_121148("121148"),
	LOT_IDENTIFIER_121149("121149");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ConsumablesParameters(String code)
	{
		value = code;
	}

	private String value;	
}
