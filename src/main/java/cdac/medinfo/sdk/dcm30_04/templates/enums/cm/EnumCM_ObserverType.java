/*
 * Two constants, PERSON and DEVICE, whose getValue returns "Person" and "Device".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ObserverType {
	
	PERSON	("Person"),
	DEVICE	("Device");
	
	private String value;
	
	EnumCM_ObserverType ( String enumValue )
	{
		value = enumValue;
	}
	
	public String getValue()
	{
		return value;
	}
	
}
