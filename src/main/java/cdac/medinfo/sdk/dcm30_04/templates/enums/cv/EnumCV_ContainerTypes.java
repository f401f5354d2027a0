/*
 * Seven container types, each holding a code starting with "A-010"; each name ends with its code,
 * so SPECIMEN_WELL_A_01025 returns "A-01025" from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ContainerTypes 
{
	TISSUE_CASSETTE_A_0101E("A-0101E"),
	TISSUE_MICROARRAY_CASSETTE_A_01022("A-01022"),
	SPECIMEN_VIAL_A_01024("A-01024"),
	MICROSCOPE_SLIDE_A_0101B("A-0101B"),
	SPECIMEN_CONTAINER_A_01023("A-01023"),
	ELECTRON_MICROSCOPY_GRID_A_01021("A-01021"),
	SPECIMEN_WELL_A_01025("A-01025");

	public String getValue()
	{
		return value;
	}
	
	private EnumCV_ContainerTypes(String code)
	{
		value = code;
	}

	private String value;	
}
