/*
 * Enum with one constant whose getValue returns the label "Oxygen Administration Rate".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PatientSupport
{
	OXYGEN_ADMINISTRATION_RATE("Oxygen Administration Rate");
	
	private String value;
	private EnumCM_PatientSupport(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
