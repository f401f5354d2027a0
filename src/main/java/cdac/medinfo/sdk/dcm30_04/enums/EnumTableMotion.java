/*
 * Two table motion modes; getValue returns the same text as each constant name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTableMotion {

	STATIC("STATIC"), 
	DYNAMIC("DYNAMIC");

	private String value;
	
	private EnumTableMotion(String strValue) 
	{
		this.value = strValue;
	}
	
	public String getValue() 
	{
		return this.value;	
	}
	
}
