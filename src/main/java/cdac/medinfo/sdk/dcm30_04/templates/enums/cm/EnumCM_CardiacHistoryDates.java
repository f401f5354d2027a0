/*
 * Three items naming the dates of previous procedures; each constant holds only the display text
 * that getValue returns, not a date value.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacHistoryDates {
	DATE_OF_PREVIOUS_PERCUTANEOUS_CORONARY_INTERVENTION("Date of Previous Percutaneous Coronary Intervention"),
	DATE_OF_PREVIOUS_CORONARY_ARTERY_BYPASS_GRAFT("Date of Previous Coronary Artery Bypass Graft"),
	DATE_OF_PREVIOUS_VALVULAR_SURGERY("Date of Previous Valvular Surgery");
	private String value;
	private EnumCM_CardiacHistoryDates(String strValue) {
		this.value=strValue;
	}
	public String getValue() {
		return value;
	}
}
