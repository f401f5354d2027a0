/*
 * Two exertion scale entries, each returning its label through getValue; the RPE scale has ordinal
 * 0.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PerceivedExertionScales 
{
	BORG_RPE_SCALE("Borg RPE Scale"),
	BORG_CR10_SCALE("Borg CR10 Scale");
	
	private String value;
	private EnumCM_PerceivedExertionScales(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
