/*
 * Maps one selected region item, SELECTED_REGION_DESCRIPTION, to the caption "Selected Region
 * Description", which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADSelectedRegionTemplate
{
	SELECTED_REGION_DESCRIPTION("Selected Region Description");

	private String value;

	private EnumCM_MammographyCADSelectedRegionTemplate(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
