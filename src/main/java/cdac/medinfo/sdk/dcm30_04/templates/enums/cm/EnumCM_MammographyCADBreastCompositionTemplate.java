/*
 * Names two breast composition items, and getValue returns each one's caption, such as "Percent
 * Fibroglandular Tissue".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADBreastCompositionTemplate
{
	BREAST_COMPOSITION("Breast composition"),
	PERCENT_FIBROGLANDULAR_TISSUE("Percent Fibroglandular Tissue");

	private String value;

	private EnumCM_MammographyCADBreastCompositionTemplate(String strValue)
	{
		this.value = strValue;
	}

	public String getValue()
	{
		return this.value;
	}
}
