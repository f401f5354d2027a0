/*
 * Three findings concepts; FINDINGS_121070 and FINDING_121071 differ by one code digit, and
 * SEVERITY_G_C197 returns "G-C197".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacCatheterizationFindings 
{
	FINDINGS_121070("121070"), 
	FINDING_121071("121071"), 
	SEVERITY_G_C197("G-C197");
	
	private String value;
	
	private EnumCV_CardiacCatheterizationFindings(String value) 
	{
		this.value = value;
	}
	
	public String getValue() 
	{
		return this.value;
	}
}
