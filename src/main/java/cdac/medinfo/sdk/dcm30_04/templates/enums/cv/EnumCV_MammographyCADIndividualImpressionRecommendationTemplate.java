/*
 * Two concepts for an individual impression or recommendation, each with a code string read
 * through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADIndividualImpressionRecommendationTemplate
{
	INDIVIDUAL_IMPRESSION_RECOMMENDATION_111034("111034"),
	/**
	 * This code also appears in sibling enums, but this is a separate constant.
	 */
	RENDERING_INTENT_111056("111056");
	// attribute
	 private String value;
	 
	// constructor
	 private EnumCV_MammographyCADIndividualImpressionRecommendationTemplate(String strvalue)
	 {
		 this.value = strvalue;
	 }
	 
	 //Getter
	 public String getValue() {			
		 return this.value;			
		 }
}
