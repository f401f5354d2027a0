/*
 * Holds the same five constants and texts as EnumCM_StaffAction in a distinct type, so converting
 * between the two goes through name() or getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_StaffActions {

	PERSONNEL_ARRIVED("Personnel Arrived"),
	PERSONNEL_DEPARTED("Personnel Departed"),
	PAGE_SENT_TO("Page Sent To"),
	CONSULTATION_WITH("Consultation With"),
	OFFICE_CALLED("Office called");

	private EnumCM_StaffActions(String strvalue) {
		this.value = strvalue;
	}
	private String value;
	
	public String getValue() {
		return value;
	}
}
