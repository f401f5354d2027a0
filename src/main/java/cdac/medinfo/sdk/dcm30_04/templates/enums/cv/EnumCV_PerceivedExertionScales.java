package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Each constant carries a code string, and its name ends with that same code.
 */
public enum EnumCV_PerceivedExertionScales {

//	Rating of Perceived Exertion Scale
	BORG_RPE_SCALE_122734("122734"), //DCM

//	Category Ratio-10 point Scale
	BORG_CR10_SCALE_122735("122735"); //DCM

	private String value;

	EnumCV_PerceivedExertionScales(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
