/*
 * Gives three participant object ID type codes their display text; for example, NODE_ID.getValue()
 * returns "Node ID".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AuditParticipantObjectIDTypeCode {	 
	STUDY_INSTANCE_UID("Study Instance UID"),
	SOP_CLASS_UID("SOP Class UID"),
	NODE_ID("Node ID");

	private String value;

	private EnumCM_AuditParticipantObjectIDTypeCode(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
