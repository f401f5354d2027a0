/*
 * Two reference authority constants, each carrying a code string read back through getValue;
 * ICRP_PUB_103_113841 gives "113841".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CTDoseReferenceAuthorities 
{ 
	ICRP_PUB_60_113808("113808"), ICRP_PUB_103_113841("113841");
	
	private String value;
	
	private EnumCV_CTDoseReferenceAuthorities(String value) 
	{
		this.value = value;
	}
	
	public String getValue() 
	{
		return this.value;
	}
}
