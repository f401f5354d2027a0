/*
 * Holds two breast geometry outline constants whose getValue returns the caption fixed at
 * declaration, for example "Pectoral Muscle Outline" for PECTORAL_MUSCLE_OUTLINE.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADBreastGeometryTemplate
{
	BREAST_OUTLINE_INCLUDING_PECTORAL_MUSCLE_TISSUE("Breast Outline Including Pectoral Muscle Tissue"),
	PECTORAL_MUSCLE_OUTLINE("Pectoral Muscle Outline");

	private String value;

	private EnumCM_MammographyCADBreastGeometryTemplate(String strValue)
	{
		this.value = strValue;
	}

	public String getValue()
	{
		return this.value;
	}
}
