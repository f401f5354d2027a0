/*
 * getValue returns the codes "111940" through "111944" in declaration order; reordering the
 * constants changes ordinal() and the order of values() but not these codes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CornealTopographyMapValueType 
{
	CORNEAL_AXIAL_POWER_MAP_111940("111940"),
	CORNEAL_INSTANTANEOUS_POWER_MAP_111941("111941"),
	CORNEAL_REFRACTIVE_POWER_MAP_111942("111942"),
	CORNEAL_ELEVATION_MAP_111943("111943"),
	CORNEAL_WAVEFRONT_MAP_111944("111944");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_CornealTopographyMapValueType(String code)
	{
		value = code;
	}

	private String value;		
}
