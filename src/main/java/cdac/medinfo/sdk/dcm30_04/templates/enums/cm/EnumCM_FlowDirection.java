/*
 * Maps five flow direction constants to text labels; each constant passes its label to the private
 * constructor, and getValue returns it unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FlowDirection {

	ANTEGRADE_FLOW("Antegrade Flow"),
	RETROGRADE_FLOW("Retrograde Flow"),
	REGURGITANT_FLOW("Regurgitant Flow"),
	LEFT_TO_RIGHT_CARDIOVASCULAR_SHUNT("Left to right cardiovascular shunt"),
	RIGHT_TO_LEFT_CARDIOVASCULAR_SHUNT("Right to left cardiovascular shunt");
	
	private EnumCM_FlowDirection(String strvalue)
	{
		value=strvalue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
}
