/*
 * Three unit constants whose values are short lowercase unit strings rather than numeric codes;
 * for example, MICROMETER_um returns "um".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CornealTopographyMappingUnitsForRealWorldValueMapping 
{
	MICROMETER_um("um"),
	DIOPTERS_diop("diop"),
	MM_mm("mm");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_CornealTopographyMappingUnitsForRealWorldValueMapping(String code)
	{
		value = code;
	}

	private String value;	
}
