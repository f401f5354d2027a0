/*
 * Holds one trigger source, EKG, whose getValue string equals its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTriggerSourceOrType 
{

	EKG("EKG");
		
	private String value;

	private EnumTriggerSourceOrType(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
