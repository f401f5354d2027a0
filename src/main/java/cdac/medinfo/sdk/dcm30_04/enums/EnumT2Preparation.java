/*
 * Three-way flag; besides YES and NO, NONE is a separate value returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumT2Preparation 
{

	YES("YES"), 
	NO("NO"),
	NONE("NONE");
	
	private String value;

	private EnumT2Preparation(String strValue) 
	{
		this.value = strValue;
	}

	public String getValue() 
	{
		return this.value;
	}
	
	
	
}
