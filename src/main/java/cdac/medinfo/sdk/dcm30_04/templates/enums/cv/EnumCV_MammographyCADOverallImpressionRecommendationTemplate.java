/*
 * Single-constant enum holding the code string for the CAD processing and findings summary
 * concept, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADOverallImpressionRecommendationTemplate
{
	CAD_PROCESSING_AND_FINDINGS_SUMMARY_111017("111017");
	// attribute
	 private String value ;
	 
	// constructor
	 private EnumCV_MammographyCADOverallImpressionRecommendationTemplate(String strValue) 
	 {
		 this.value = strValue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
