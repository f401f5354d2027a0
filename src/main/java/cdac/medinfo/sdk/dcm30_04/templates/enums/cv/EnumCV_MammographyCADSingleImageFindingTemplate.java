/*
 * Nine single image finding concepts, each holding its declared code string, which getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADSingleImageFindingTemplate
{
	RENDERING_INTENT_111056("111056"),
	SINGLE_IMAGE_FINDING_111059("111059"),
	CAD_OPERATING_POINT_111071("111071"),
	DERIVATION_121401("121401"),
	CALCULATION_DESCRIPTION_112034("112034"),
	CERTAINTY_OF_FINDING_111012("111012"),
	IMAGE_REGION_111030("111030"),
	NIPPLE_CHARACTERISTIC_111297("111297"),
	PROBABILITY_OF_CANCER_111047("111047");
	// attribute
	 private String value;
	 
	// constructor
	 private EnumCV_MammographyCADSingleImageFindingTemplate(String strValue)
	 {
		 // Runs once per constant at enum load; nothing else in the enum assigns value.
		 this.value = strValue;
	 }
	 
	 //Getter
	 public String getValue() {			
		 return this.value;			
		 }
}
