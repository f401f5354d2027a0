/*
 * Two-constant enum whose getValue returns the stored label, so PULSED gives "Pulsed".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FluoroModes {

	CONTINUOUS("Continuous"),
	PULSED("Pulsed");
	
	private EnumCM_FluoroModes(String strvalue)
	{ 
		value=strvalue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
