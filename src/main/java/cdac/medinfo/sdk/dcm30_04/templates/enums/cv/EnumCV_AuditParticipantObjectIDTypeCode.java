/*
 * Pairs three participant object ID type constants with code strings, each equal to the digits
 * ending its name, and getValue returns them.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AuditParticipantObjectIDTypeCode {
	
	STUDY_INSTANCE_UID_110180("110180"),
	SOP_CLASS_UID_110181("110181"),
	NODE_ID_110182("110182");
	
	private String value;
	
	private EnumCV_AuditParticipantObjectIDTypeCode(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return this.value;
	}
}
