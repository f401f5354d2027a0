/*
 * Defines two composite feature items, RENDERING_INTENT and COMPOSITE_FEATURE, each yielding its
 * fixed caption through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADCompositeFeature
{
	RENDERING_INTENT("Rendering Intent"),
	COMPOSITE_FEATURE("Composite Feature");

	private String value;

	private EnumCM_MammographyCADCompositeFeature(String strValue)
	{
		this.value = strValue;
	}

	public String getValue()
	{
		return this.value;
	}
}
