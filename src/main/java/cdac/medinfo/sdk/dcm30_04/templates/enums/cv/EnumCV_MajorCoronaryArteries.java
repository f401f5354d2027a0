/*
 * Four coronary artery constants, each holding a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

///Cardiovasucular cath segment enum template
public enum EnumCV_MajorCoronaryArteries
{
	/**
	 * The name suffix T_43110 is the code "T-43110" with its hyphen swapped for an underscore.
	 */
	LEFT_ANTERIOR_DESCENDING_CORONARY_ARTERY_T_43110("T-43110"),
	RIGHT_CORONARY_ARTERY_T_43200("T-43200"),
	CIRCUMFLEX_CORONARY_ARTERY_T_43120("T-43120"),
	LEFT_MAIN_CORONARY_ARTERY_T_43107("T-43107");
	// attribute
	 private String value;
	 
	// constructor
	 private EnumCV_MajorCoronaryArteries(String strvalue) {
		 this.value = strvalue;
	 }
	 
	//Getter
	 public String getValue() {			
		 return this.value;			
	 }
}
