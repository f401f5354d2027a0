/*
 * Tagging kinds GRID, LINE or NONE; getValue returns the constant name as text.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTagging {

	GRID("GRID"), 
	LINE("LINE"),
	NONE("NONE");
	
	private String value;

	private EnumTagging(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
