/*
 * Two outline concepts, each paired with a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADBreastGeometryTemplate
{
	BREAST_OUTLINE_INCLUDING_PECTORAL_MUSCLE_TISSUE_111007("111007"),
	PECTORAL_MUSCLE_OUTLINE_111045("111045");
	// attribute
	 private String value ;
	 
	// constructor
	 private EnumCV_MammographyCADBreastGeometryTemplate(String strValue) 
	 {
		 // Only the constructor assigns value, so each constant keeps the code it was declared
		 // with.
		 this.value = strValue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
