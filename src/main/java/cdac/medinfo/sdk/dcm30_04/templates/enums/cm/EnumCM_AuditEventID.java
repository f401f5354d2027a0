/*
 * Maps each audit event identifier constant to the display text returned by getValue. For example,
 * DICOM_STUDY_DELETED.getValue() gives "DICOM Study Deleted", while name() gives the constant
 * name.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AuditEventID {
	APPLICATION_ACTIVITY("Application Activity"),	
	AUDIT_LOG_USED("Audit Log Used"),
	BEGIN_TRANSFERRING_DICOM_INSTANCES("Begin Transferring DICOM Instances"),
	DICOM_INSTANCES_ACCESSED("DICOM Instances Accessed"),
	DICOM_INSTANCES_TRANSFERRED("DICOM Instances Transferred"),
	DICOM_STUDY_DELETED("DICOM Study Deleted"),
	EXPORT("Export"),
	IMPORT("Import"),
	NETWORK_ENTRY("Network Entry"),
	QUERY("Query"),
	SECURITY_ALERT("Security Alert"),
	USER_AUTHENTICATION("User Authentication");

	/**
	 * Set once by the constructor, and each constant passes it a non-null literal.
	 */
	private String value;

	private EnumCM_AuditEventID(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
