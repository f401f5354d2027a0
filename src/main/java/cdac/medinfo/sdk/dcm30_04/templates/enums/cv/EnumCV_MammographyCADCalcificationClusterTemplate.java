/*
 * Three cluster concepts, each mapped to a code string read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADCalcificationClusterTemplate
{
	/**
	 * Codes like "111009" recur in sibling enums, but constants of different enum types still
	 * never compare equal.
	 */
	CALCIFICATION_TYPE_111009("111009"),
	CALCIFICATION_DISTRIBUTION_111008("111008"),
	NUMBER_OF_CALCIFICATIONS_111038("111038");
	// attribute
	 private String value ;
	 
	// constructor
	 private EnumCV_MammographyCADCalcificationClusterTemplate(String strValue) 
	 {
		 this.value = strValue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
