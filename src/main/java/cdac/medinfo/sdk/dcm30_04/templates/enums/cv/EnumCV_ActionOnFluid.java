/*
 * Maps two fates of collected fluid to code strings; DISCARDEDO_111458.getValue() returns
 * "111458".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ActionOnFluid {
	SENT_FOR_ANALYSIS_111457("111457")
	,DISCARDEDO_111458("111458")
	;

	private EnumCV_ActionOnFluid(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
