/*
 * Single-constant enum tying the calcification type concept to its code string, which getValue
 * returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MammographyCADIndividualCalcificationTemplate
{

	CALCIFICATION_TYPE_111009("111009");
	// attribute
	 private String value;
	 
	// constructor
	 private EnumCV_MammographyCADIndividualCalcificationTemplate(String strvalue)
	 {
		 this.value = strvalue;
	 }
	 
	 //Getter
	 public String getValue() {			
		 return this.value;			
		 }
}
