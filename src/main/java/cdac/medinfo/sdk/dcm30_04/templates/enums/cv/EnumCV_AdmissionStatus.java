/*
 * Maps three admission routes to code strings; ELECTIVE_P0_10010.getValue() returns "P0-10010",
 * with a hyphen, unlike its constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AdmissionStatus {
	ELECTIVE_P0_10010("P0-10010")
	,EMERGENCY_DEPARTMENT_P0_10800("P0-10800")
	,TRANSFER_P0_10210("P0-10210")
	;

	private EnumCV_AdmissionStatus(String strValue) {
		value = strValue;
	}		
	public String getValue(){
		return value;
	}
	private String value;
}
