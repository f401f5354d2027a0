/*
 * Three malignancy type constants; getValue returns the code string set in each declaration.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MalignancyType
{
	INVASIVE_BREAST_CARCINOMA_111389("111389"),
	/**
	 * Codes may carry a letter prefix, as "M-85002" does here.
	 */
	INTRADUCTAL_CARCINOMA_NON_INFILTRATING_M_85002("M-85002"),
	OTHER_MALIGNANCY_TYPE_111390("111390");
	// attribute
	 private String value;
	 
	// constructor
	 private EnumCV_MalignancyType(String strvalue) 
	 {
	 this.value = strvalue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
