/*
 * Defines two geometry items, CENTER and OUTLINE, whose getValue returns "Center" or "Outline"
 * respectively.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADGeometryTemplate
{
	CENTER("Center"),
	OUTLINE("Outline");

	private String value;

	private EnumCM_MammographyCADGeometryTemplate(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
