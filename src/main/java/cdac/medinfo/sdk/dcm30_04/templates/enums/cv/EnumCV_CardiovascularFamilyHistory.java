/*
 * Maps each named family-history entry to a fixed code string, which the constructor stores once
 * and getValue hands back when a caller needs the code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiovascularFamilyHistory {
	
	FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE_G_032F("G-032F"),
	FAMILY_HISTORY_OF_DIABETES_MELLITUS_G_0157("G-0157"),
	FAMILY_HISTORY_OF_MYOCARDIAL_INFARCTION_G_011E("G-011E"),
	FAMILY_HISTORY_OF_CORONARY_ARTERIOSCLEROSIS_G_04E3("G-04E3"),
	NO_FAMILY_HISTORY_OF_DIABETES_R_2087E("R-2087E"),
	NO_FAMILY_HISTORY_OF_CARDIOVASCULAR_DISEASE_R_20773("R-20773"),
	/**
	 * Each name ends with its code, the hyphen written as an underscore.
	 */
	FAMILY_HISTORY_UNKNOWN_F_03F6E("F-03F6E");
	
	private String value;
	
	EnumCV_CardiovascularFamilyHistory(String code){
		this.value=code;
	}
	
	public String getValue(){
		return value;
	}

}
