/*
 * Defines two individual impression recommendation items, each storing its caption at class
 * initialization and returning it from getValue, such as "Rendering Intent".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADIndividualImpressionRecommendationTemplate
{
	INDIVIDUAL_IMPRESSION_RECOMMENDATION("Individual Impression Recommendation"), 
	RENDERING_INTENT("Rendering Intent");

	private String value;

	private EnumCM_MammographyCADIndividualImpressionRecommendationTemplate(String strvalue)
	{
		this.value = strvalue;
	}

	public String getValue()
	{
		return this.value;
	}
}
