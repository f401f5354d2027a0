/*
 * Five deviation category constants with their codes. Declaration order runs from the widest band
 * to the narrowest, so ordinal() and compareTo follow that order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OphthalmicThicknessDeviationCategories {
	P_GREATER_THEN_5_PERCENT_111935("111935"),
	P_LESS_THEN_5_PERCENT_111936("111936"),
	P_LESS_THEN_2_PERCENT_111937("111937"),
	P_LESS_THEN_1_PERCENT_111938("111938"),
	P_LESS_THEN_0_POINT_5_PERCENT_111939("111939");
	
	private String value;
	
	EnumCV_OphthalmicThicknessDeviationCategories(String strvalue){
		 value=strvalue;
	}
	public String getValue(){
		return value;
	}

}
