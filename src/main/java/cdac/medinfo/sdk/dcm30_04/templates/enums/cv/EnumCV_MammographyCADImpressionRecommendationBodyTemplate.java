/*
 * Ten impression and recommendation concepts, each carrying the code string given in its
 * declaration, which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADImpressionRecommendationBodyTemplate
{

	ASSESSMENT_CATEGORY_111005("111005"),
	DIFFERENTIAL_DIAGNOSIS_IMPRESSION_111023("111023"),
	IMPRESSION_DESCRIPTION_111033("111033"),
	RECOMMENDED_FOLLOW_UP_111053("111053"),
	RECOMMENDED_FOLLOW_UP_INTERVAL_111055("111055"),
	RECOMMENDED_FOLLOW_UP_DATE_111054("111054"),
	CERTAINTY_OF_IMPRESSION_111013("111013"),
	DERIVATION_121401("121401"),
	CALCULATION_DESCRIPTION_112034("112034"),
	/**
	 * LATERALITY_G_C171 maps to "G-C171"; the constant name replaces the code's hyphen with an
	 * underscore.
	 */
	LATERALITY_G_C171("G-C171");
	// attribute
	 private String value ;
	 
	// constructor
	 private EnumCV_MammographyCADImpressionRecommendationBodyTemplate(String strValue) 
	 {
		 // Nothing else in the enum reassigns value after this.
		 this.value = strValue;
	 }
	
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
	
}
