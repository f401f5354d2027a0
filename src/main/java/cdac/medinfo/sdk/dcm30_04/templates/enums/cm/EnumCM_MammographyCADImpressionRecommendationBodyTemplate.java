/*
 * Lists ten impression and recommendation body items, each bound to the caption its declaration
 * passes to the private constructor, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADImpressionRecommendationBodyTemplate
{
	ASSESSMENT_CATEGORY("Assessment Category"), 
	DIFFERENTIAL_DIAGNOSIS_IMPRESSION("Differential Diagnosis Impression"), 
	IMPRESSION_DESCRIPTION("Impression Description"),
	/**
	 * The three follow-up constants differ only in their last word, so
	 * RECOMMENDED_FOLLOW_UP_DATE.getValue() yields "Recommended Follow-up Date".
	 */
	RECOMMENDED_FOLLOW_UP("Recommended Follow-up"), 
	RECOMMENDED_FOLLOW_UP_INTERVAL("Recommended Follow-up Interval"), 
	RECOMMENDED_FOLLOW_UP_DATE("Recommended Follow-up Date"),
	CERTAINTY_OF_IMPRESSION("Certainty of impression"),
	CALCULATION_DESCRIPTION("Calculation Description"),
	DERIVATION("Derivation"),
	LATERALITY("Laterality");

	private String value;

	private EnumCM_MammographyCADImpressionRecommendationBodyTemplate(String strValue)
	{
		this.value = strValue;
	}

	public String getValue()
	{
		return this.value;
	}
}
