/*
 * Names the fields of CT dose check alert and notification details, each with a label returned by
 * getValue. The constants are declared as an alert group starting at DOSE_CHECK_ALERT_DETAILS and
 * a notification group starting at DOSE_CHECK_NOTIFICATION_DETAILS; that grouping exists only in
 * declaration order, not in any field.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CTDoseCheckDetails {
	DOSE_CHECK_ALERT_DETAILS	("Dose Check Alert Details"),
	DLP_ALERT_VALUE_CONFIGURED	("DLP Alert Value Configured"),
	CTDIVOL_ALERT_VALUE_CONFIGURED	("CTDIvol Alert Value Configured"),
	DLP_ALERT_VALUE	("DLP Alert Value"),
	CTDIVOL_ALERT_VALUE	("CTDIvol Alert Value"),
	ACCUMULATED_DLP_FORWARD_ESTIMATE	("Accumulated DLP Forward Estimate"),
	ACCUMULATED_CTDIVOL_FORWARD_ESTIMATE	("Accumulated CTDIvol Forward Estimate"),
	REASON_FOR_PROCEEDING	("Reason for Proceeding"),
	DOSE_CHECK_NOTIFICATION_DETAILS	("Dose Check Notification Details"),
	DLP_NOTIFICATION_VALUE_CONFIGURED	("DLP Notification Value Configured"),
	CTDIVOL_NOTIFICATION_VALUE_CONFIGURED	("CTDIvol Notification Value Configured"),
	DLP_NOTIFICATION_VALUE	("DLP Notification Value"),
	CTDIVOL_NOTIFICATION_VALUE	("CTDIvol Notification Value"),
	DLP_FORWARD_ESTIMATE	("DLP Forward Estimate"),
	CTDIVOL_FORWARD_ESTIMATE	("CTDIvol Forward Estimate");

	/**
	 * Holds the label, for example DLP Alert Value for DLP_ALERT_VALUE.
	 */
	private String value;

	private EnumCM_CTDoseCheckDetails(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
