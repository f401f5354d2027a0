/*
 * Enumerates seventeen security alert types covering node authentication, emergency override,
 * configuration changes, audit recording, security attribute and role changes, and remote or local
 * service operations, each tied to a label string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SecurityAlertTypeCode {
	NODE_AUTHENTICATION ("Node Authentication"),
	/**
	 * Start and stop events are separate constants, for example EMERGENCY_OVERRIDE_STARTED here
	 * and EMERGENCY_OVERRIDE_STOPPED further down, so each transition has its own label.
	 */
	EMERGENCY_OVERRIDE_STARTED ("Emergency Override Started"),
	NETWORK_CONFIGURATION ("Network Configuration"),
	SECURITY_CONFIGURATION ("Security Configuration"),
	HARDWARE_CONFIGURATION ("Hardware Configuration"),
	SOFTWARE_CONFIGURATION ("Software Configuration"),
	USE_OF_RESTRICTED_FUNCTION ("Use of Restricted Function"),
	AUDIT_RECORDING_STOPPED ("Audit Recording Stopped"),
	AUDIT_RECORDING_STARTED ("Audit Recording Started"),
	OBJECT_SECURITY_ATTRIBUTES_CHANGED ("Object Security Attributes Changed"),
	SECURITY_ROLES_CHANGED ("Security Roles Changed"),
	USER_SECURITY_ATTRIBUTES_CHANGED ("User Security Attributes Changed"),
	EMERGENCY_OVERRIDE_STOPPED ("Emergency Override Stopped"),
	REMOTE_SERVICE_OPERATION_STARTED ("Remote Service Operation Started"),
	REMOTE_SERVICE_OPERATION_STOPPED ("Remote Service Operation Stopped"),
	LOCAL_SERVICE_OPERATION_STARTED ("Local Service Operation Started"),
	LOCAL_SERVICE_OPERATION_STOPPED ("Local Service Operation Stopped");
	
	private String value;
	
	private EnumCM_SecurityAlertTypeCode(String strvalue) {
		this.value=strvalue;
	}
	
	/**
	 * Returns the label exactly as written in the constant list, including its capitalisation.
	 */
	public String getValue(){
		return value;
	}
}
