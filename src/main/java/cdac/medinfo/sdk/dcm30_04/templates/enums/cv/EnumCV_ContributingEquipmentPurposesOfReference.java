/*
 * Three equipment purposes (acquisition, processing and modifying), each holding a numeric code
 * string in the 1091xx range that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ContributingEquipmentPurposesOfReference 
{
	ACQUISITION_EQUIPMENT_109101("109101"),
	PROCESSING_EQUIPMENT_109102("109102"),
	MODIFYING_EQUIPMENT_109103("109103");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ContributingEquipmentPurposesOfReference(String code)
	{
		value = code;
	}

	private String value;		
}
