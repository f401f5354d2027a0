/*
 * A single constant whose getValue returns "126380", so values() on this enum yields one element.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ContrastCharacteristics 
{
	CONTRAST_LONGITUDINAL_RELAXIVITY_126380("126380");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ContrastCharacteristics(String code)
	{
		value = code;
	}

	private String value;	
}
