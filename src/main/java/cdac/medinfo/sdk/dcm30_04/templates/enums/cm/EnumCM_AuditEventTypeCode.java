/*
 * Pairs each audit event type code with its display text. getValue returns that text, so
 * APPLICATION_START yields "Application Start"; valueOf still expects the constant name, not the
 * text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AuditEventTypeCode {
	APPLICATION_START("Application Start"),
	APPLICATION_STOP("Application Stop"),
	LOGIN("Login"),
	LOGOUT("Logout"),
	ATTACH("Attach"),
	DETACH("Detach"),
	NODE_AUTHENTICATION("Node Authentication"),
	EMERGENCY_OVERRIDE_STARTED("Emergency Override Started"),
	NETWORK_CONFIGURATION("Network Configuration"),
	SECURITY_CONFIGURATION("Security Configuration"),
	HARDWARE_CONFIGURATION("Hardware Configuration"),
	SOFTWARE_CONFIGURATION("Software Configuration"),
	USE_OF_RESTRICTED_FUNCTION("Use of Restricted Function"),
	AUDIT_RECORDING_STOPPED("Audit Recording Stopped"),
	AUDIT_RECORDING_STARTED("Audit Recording Started"),
	OBJECT_SECURITY_ATTRIBUTES_CHANGED("Object Security Attributes Changed"),
	SECURITY_ROLES_CHANGED("Security Roles Changed"),
	USER_SECURITY_ATTRIBUTES_CHANGED("User Security Attributes Changed");

	/**
	 * Holds the text given to the constructor. There are 18 constants, and values() returns them
	 * in declared order, so APPLICATION_START has ordinal 0 and USER_SECURITY_ATTRIBUTES_CHANGED
	 * has ordinal 17.
	 */
	private String value;

	private EnumCM_AuditEventTypeCode(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
