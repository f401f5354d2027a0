/*
 * Two volume calculation constants whose labels, stored by the private constructor, are read back
 * through getValue; values() returns them in declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GeneralVolumeCalculationMethods {

	INTEGRATION_OF_SUM_OF_CLOSED_AREAS_ON_CONTIGUOUS_SLICES("Integration of sum of closed areas on contiguous slices"),
	SUM_OF_SEGMENTED_VOXEL_VOLUMES("Sum of segmented voxel volumes");
	
	
	private EnumCM_GeneralVolumeCalculationMethods(String strvalue)
	{
		value = strvalue;
	}
	
	private String value;
	public String getValue()
	{
		return value;
	}
	
}
