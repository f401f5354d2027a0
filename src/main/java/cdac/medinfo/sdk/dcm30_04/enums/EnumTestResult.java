/*
 * Three test outcomes, each paired with an uppercase string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTestResult 
{

	PASS("PASS"),
	FAIL("FAIL"), 
	TOP("SKIP");
    
	private String value;

	private EnumTestResult(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
