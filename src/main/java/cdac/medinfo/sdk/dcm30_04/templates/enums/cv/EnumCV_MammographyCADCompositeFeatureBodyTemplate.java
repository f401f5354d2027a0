/*
 * Eighteen composite feature body concepts, each holding its declared code string, which getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADCompositeFeatureBodyTemplate
{
	COMPOSITE_TYPE_111016("111016"),
	SCOPE_OF_FEATURE_111057("111057"),
	CERTAINTY_OF_FEATURE_111011("111011"),
	PROBABILITY_OF_CANCER_111047("111047"),
	PATHOLOGY_111042("111042"),
	QUALITATIVE_DIFFERENCE_111049("111049"),
	DESCRIPTION_OF_CHANGE_111021("111021"),
	QUADRANT_LOCATION_111048("111048"),
	CLOCKFACE_OR_REGION_111014("111014"),
	DEPTH_111020("111020"),
	LESION_DENSITY_111035("111035"),
	/**
	 * SHAPE uses "M-020F9": the name suffix swaps the code's hyphen for an underscore, since Java
	 * identifiers cannot hold hyphens.
	 */
	SHAPE_M_020F9("M-020F9"),
	MARGINS_111037("111037"),
	CALCIFICATION_TYPE_111009("111009"),
	CALCIFICATION_DISTRIBUTION_111008("111008"),
	NUMBER_OF_CALCIFICATIONS_111038("111038"),
	DERIVATION_121401("121401"),
	CALCULATION_DESCRIPTION_112034("112034");
	// attribute
	 private String value ;
	 
	// constructor
	 private EnumCV_MammographyCADCompositeFeatureBodyTemplate(String strValue) 
	 {
		 // value is set only here, once per constant when the enum class loads.
		 this.value = strValue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
