/*
 * Rotation directions stored as short codes: getValue gives CW, CC or NONE rather than the longer
 * constant names.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTableTopEccentricRotationDirection 
{

	CLOCKWISE("CW"), 
	COUNTER_CLOCKWISE("CC"),
	NO_ROTATION("NONE");
	
	private String value;

	private EnumTableTopEccentricRotationDirection(String strValue) 
	{
		this.value = strValue;
	}
	public String getValue() 
	{
		return this.value;
	}
	
	
}
