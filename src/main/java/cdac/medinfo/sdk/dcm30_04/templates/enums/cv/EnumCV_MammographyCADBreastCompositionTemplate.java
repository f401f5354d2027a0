/*
 * Two breast composition concepts, each bound once at enum load to a fixed code string that
 * getValue exposes.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADBreastCompositionTemplate
{
	BREAST_COMPOSITION_F_01710("F-01710"),
	PERCENT_FIBROGLANDULAR_TISSUE_111046("111046");
	// attribute
	 private String value ;
	 
	// constructor
	 private EnumCV_MammographyCADBreastCompositionTemplate(String strValue) 
	 {
		 this.value = strValue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
