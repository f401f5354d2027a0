package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Each name ends in its code with the hyphen turned into an underscore, as F_01741 for "F-01741".
 * The last value has no letter prefix.
 */
public enum EnumCV_CADOperatingPointAxisLabel {
	CIRCUMSCRIBED_LESION_F_01741("F-01741"),
	MICROLOBULATED_LESION_F_01742("F-01742"),
	OBSCURED_LESION_F_01743("F-01743"),
	INDISTINCT_LESION_F_01744("F-01744"),
	SPICULATED_LESION_F_01745("F-01745"),
	ANGULAR_MARGINS_111343("111343");
	
	private String value;
	
	private EnumCV_CADOperatingPointAxisLabel(String strvalue){
		value = strvalue;
	}//end of constructor EnumCV_CADOperatingPointAxisLabel(String strvalue)
	
	public String getValue(){
		return value;
	}//end of method String getValue()

}//end of enum EnumCV_CADOperatingPointAxisLabel
