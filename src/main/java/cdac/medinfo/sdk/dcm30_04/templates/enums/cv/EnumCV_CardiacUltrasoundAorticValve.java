/*
 * Single constant for aortic valve cusp separation; getValue returns its code string "17996-0".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundAorticValve {
	
	AORTIC_VALVE_CUSP_SEPARATION_17996_0 ("17996-0");
	
	private String value;
	
	private EnumCV_CardiacUltrasoundAorticValve(String strvalue){
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
