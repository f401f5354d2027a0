/*
 * Maps two volume calculation methods to code strings; each constant's code matches the digits
 * that end its name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_GeneralVolumeCalculationMethods 
{	
	INTEGRATION_OF_SUM_OF_CLOSED_AREAS_ON_CONTIGUOUS_SLICES_122503("122503"),
	SUM_OF_SEGMENTED_VOXEL_VOLUMES_126030("126030");
	
	private String value;
	EnumCV_GeneralVolumeCalculationMethods(String strvalue)
	{
		this.value = strvalue;
	}
	public String getValue()
	{
		return value;
	};
}
