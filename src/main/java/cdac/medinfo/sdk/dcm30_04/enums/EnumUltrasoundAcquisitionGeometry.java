/*
 * Single-constant enum: APEX is the only value, and getValue returns the string APEX.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumUltrasoundAcquisitionGeometry 
{
	
	APEX("APEX");
	
	private String value;

	private EnumUltrasoundAcquisitionGeometry(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
	
}
