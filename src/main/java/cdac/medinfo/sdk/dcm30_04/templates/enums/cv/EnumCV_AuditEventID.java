/*
 * Maps twelve audit event constants to code strings, each also repeated as the digit suffix of the
 * constant's name; getValue returns the code.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AuditEventID {
	
	APPLICATION_ACTIVITY_110100("110100"),
	AUDIT_LOG_USED_110101("110101"),
	BEGIN_TRANSFERRING_DICOM_INSTANCES_110102("110102"),
	DICOM_INSTANCES_ACCESSED_110103("110103"),
	DICOM_INSTANCES_TRANSFERRED_110104("110104"),
	DICOM_STUDY_DELETED_110105("110105"),
	EXPORT_110106("110106"),
	IMPORT_110107("110107"),
	NETWORK_ENTRY_110108("110108"),
	QUERY_110112("110112"),
	SECURITY_ALERT_110113("110113"),
	USER_AUTHENTICATION_110114("110114");
	
	
	/**
	 * Set once by the constructor and never reassigned here.
	 */
	private String value;
	
	private EnumCV_AuditEventID(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return this.value;
	}
}
