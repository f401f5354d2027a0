/*
 * Three contour realignment choices, including an explicit no-realignment entry, each holding a
 * numeric code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ContourRealignment 
{
	CENTER_OF_GRAVITY_122475("122475"),
	LONG_AXIS_BASED_122476("122476"),
	NO_REALIGNMENT_122477("122477");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ContourRealignment(String code)
	{
		value = code;
	}

	private String value;		
}
