/*
 * Holds three cardiac history date constants, each carrying a purely numeric code string set once
 * by the private constructor and read back through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CardiacHistoryDates {
	
	DATE_OF_PREVIOUS_PERCUTANEOUS_CORONARY_INTERVENTION_41 ("41"),
	DATE_OF_PREVIOUS_CORONARY_ARTERY_BYPASS_GRAFT_43 ("43"),
	DATE_OF_PREVIOUS_VALVULAR_SURGERY_45 ("45");

	private String value;
	
	private EnumCV_CardiacHistoryDates(String strValue){
		value = strValue;
	}
	
	
	public String getValue() {
		return value;
	}

	
}
