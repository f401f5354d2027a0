/*
 * Yes/no flag for normals data; getValue returns the uppercase strings YES or NO.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTestPointNormalsDataFlag 
{

	YES("YES"), 
	NO("NO");
	
	private String value;

	private EnumTestPointNormalsDataFlag(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
	
}
