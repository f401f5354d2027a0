/*
 * Yes/no flag whose getValue returns the uppercase words YES or NO.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumSurfaceProcessing 
{

	YES("YES"), 
	NO("NO");
	
	
	private String value;

	private EnumSurfaceProcessing(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
