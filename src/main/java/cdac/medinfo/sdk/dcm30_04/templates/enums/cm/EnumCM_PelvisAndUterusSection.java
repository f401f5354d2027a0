/*
 * Single-constant enum whose getValue returns "Pelvis and Uterus".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PelvisAndUterusSection
{
	PELVIS_AND_UTERUS("Pelvis and Uterus");
	
	private String value;
	private EnumCM_PelvisAndUterusSection(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
