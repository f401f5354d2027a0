/*
 * Three perfusion findings. getValue of MYOCARDIAL_PERFUSION_NORMAL returns "Myocardial perfusion
 * normal"; the other two labels are one word each.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PerfusionFindings
{
	MYOCARDIAL_PERFUSION_NORMAL("Myocardial perfusion normal"),
	EQUIVOCAL("Equivocal"),
	ABNORMAL("Abnormal");
	
	private String value;
	private EnumCM_PerfusionFindings(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
