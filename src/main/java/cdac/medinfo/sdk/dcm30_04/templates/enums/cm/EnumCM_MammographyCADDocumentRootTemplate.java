/*
 * Maps four document root items, from MAMMOGRAPHY_CAD_REPORT through SUMMARY_OF_ANALYSES, to the
 * captions that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADDocumentRootTemplate
{
	MAMMOGRAPHY_CAD_REPORT("Mammography CAD Report"),
	IMAGE_LIBRARY("Image Library"),
	SUMMARY_OF_DETECTIONS("Summary of Detections"),
	SUMMARY_OF_ANALYSES("Summary of Analyses");

	private String value;

	private EnumCM_MammographyCADDocumentRootTemplate(String strValue)
	{
		this.value = strValue;
	}

	public String getValue()
	{
		return this.value;
	}
}
