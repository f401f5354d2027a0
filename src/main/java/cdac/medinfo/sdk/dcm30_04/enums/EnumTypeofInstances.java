/*
 * Two instance kinds, DICOM and CDA, each with a getValue string equal to its name.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTypeofInstances 
{

	DICOM("DICOM"), 
	CDA("CDA");
	
	private String value;

	private EnumTypeofInstances(String strValue)
	{
		this.value = strValue;
	}
	public String getValue()
	{
		return this.value;
	}
	
	
}
