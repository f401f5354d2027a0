package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_AuditActiveParticipantRoleIDCode enumeration
 * 
 */
public enum EnumCM_AuditActiveParticipantRoleIDCode {

	// Audit Active Participant RoleID:
	APPLICATION("Application"),
	APPLICATION_LAUNCHER("Application Launcher"),
	/**
	 * The six constants keep their declaration order, with APPLICATION at ordinal 0. The texts use
	 * spaced words like "Destination Role ID", never the underscored constant names.
	 */
	DESTINATION_ROLE_ID("Destination Role ID"),
	SOURCE_ROLE_ID("Source Role ID"),
	DESTINATION_MEDIA("Destination Media"),
	SOURCE_MEDIA("Source Media");
	
	
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param myCodeValue
	 *            String
	 */
	EnumCM_AuditActiveParticipantRoleIDCode(String myCodeValue) {
		this.value = myCodeValue;
	}

	/**
	 * Returns the value.
	 * 
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}

}
