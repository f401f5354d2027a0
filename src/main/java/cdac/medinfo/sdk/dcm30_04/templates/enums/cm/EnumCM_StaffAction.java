/*
 * Five staff actions, each with display text from getValue; EnumCM_StaffActions has the same
 * constants and texts but is a separate type.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_StaffAction {

	PERSONNEL_ARRIVED("Personnel Arrived"),
	PERSONNEL_DEPARTED("Personnel Departed"),
	PAGE_SENT_TO("Page Sent To"),
	CONSULTATION_WITH("Consultation With"),
	OFFICE_CALLED("Office called");

	private EnumCM_StaffAction(String strvalue) {
		this.value = strvalue;
	}
	private String value;
	
	public String getValue() {
		return value;
	}
}
