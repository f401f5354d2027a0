/*
 * Two tomography classes, MOTION and TOMOSYNTHESIS, each with a getValue string equal to the
 * constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTomoClass 
{

	MOTION("MOTION"), 
	TOMOSYNTHESIS("TOMOSYNTHESIS");
	
	private String value;

	private EnumTomoClass(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
