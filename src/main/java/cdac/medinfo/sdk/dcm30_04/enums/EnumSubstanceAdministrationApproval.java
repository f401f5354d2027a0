/*
 * Three approval outcomes; getValue returns a string identical to each constant's name, including
 * the underscore in CONTRA_INDICATED.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumSubstanceAdministrationApproval 
{

	APPROVED("APPROVED"), 
	WARNING("WARNING"),
	CONTRA_INDICATED("CONTRA_INDICATED");
	
	private String value;

	private EnumSubstanceAdministrationApproval(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
}
