/*
 * Six constants with the codes "110150" through "110155" in declaration order; getValue() returns
 * the code, and name() returns the constant name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AuditActiveParticipantRoleIDCode {

	APPLICATION_110150("110150"),
	APPLICATION_LAUNCHER_110151("110151"),
	DESTINATION_ROLE_ID_110152("110152"),
	SOURCE_ROLE_ID_110153("110153"),
	DESTINATION_MEDIA_110154("110154"),
	SOURCE_MEDIA_110155("110155");

	private String value;
	
	EnumCV_AuditActiveParticipantRoleIDCode(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return value;
	}

}
