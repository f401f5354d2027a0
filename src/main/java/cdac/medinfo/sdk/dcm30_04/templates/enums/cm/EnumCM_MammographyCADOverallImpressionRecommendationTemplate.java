/*
 * Holds the single constant CAD_PROCESSING_AND_FINDINGS_SUMMARY, whose getValue returns its
 * caption exactly as written in the declaration.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADOverallImpressionRecommendationTemplate
{
	CAD_PROCESSING_AND_FINDINGS_SUMMARY("CAD Processing and Findings Summary");

	private String value;

	private EnumCM_MammographyCADOverallImpressionRecommendationTemplate(String strValue)
	{
		this.value = strValue;
	}

	public String getValue()
	{
		return this.value;
	}
}
