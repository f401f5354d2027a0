/*
 * Single constant for the pulmonary to systemic shunt flow ratio, whose getValue returns the code
 * string "29462-9".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacUltrasoundAortoPulmonaryConnectionsMeasurements {
	
	PULMONARY_TO_SYSTEMIC_SHUNT_FLOW_RATIO_29462_9 ("29462-9");

	private String value;
	
	private EnumCV_CardiacUltrasoundAortoPulmonaryConnectionsMeasurements(String strvalue){
		value = strvalue;
	}
	
	public String getValue() {
		return value;
	}
}
