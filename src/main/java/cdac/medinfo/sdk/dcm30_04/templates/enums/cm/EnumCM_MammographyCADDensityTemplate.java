/*
 * Lists three density items, LESION_DENSITY, SHAPE and MARGINS, each giving back its declared
 * caption from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADDensityTemplate
{
	LESION_DENSITY("Lesion Density"),
	SHAPE("Shape"),
	MARGINS("Margins");

	private String value;

	private EnumCM_MammographyCADDensityTemplate(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
