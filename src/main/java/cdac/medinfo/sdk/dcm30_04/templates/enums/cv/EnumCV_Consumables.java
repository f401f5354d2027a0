/*
 * Two material-related constants, each holding a numeric code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_Consumables 
{
	QUALITY_OF_MATERIAL_121146("121146"),
	BILLING_CODE_121147("121147");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_Consumables(String code)
	{
		value = code;
	}

	private String value;	
}
