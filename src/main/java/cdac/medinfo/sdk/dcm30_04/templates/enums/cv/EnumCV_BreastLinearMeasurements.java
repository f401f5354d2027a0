/*
 * Pairs each breast linear measurement constant with a code string, which getValue returns
 * unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BreastLinearMeasurements 
{
	
	DISTANCE_FROM_NIPPLE_121242("121242"),
	DISTANCE_FROM_SKIN_121243("121243"),
	DISTANCE_FROM_CHEST_WALL_121244("121244")
	;
	private String value;
	
	EnumCV_BreastLinearMeasurements(String strvalue)
	{
		this.value = strvalue;
	}
	
	public String getValue()
	{
		return value;
	}
}
