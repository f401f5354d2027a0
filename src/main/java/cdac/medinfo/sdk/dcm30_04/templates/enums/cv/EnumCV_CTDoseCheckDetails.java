/*
 * Lists the coded concepts for CT dose check alerts and notifications, pairing each constant with
 * the code string that getValue returns. Each constant name ends in the same digits as its code,
 * so DLP_ALERT_VALUE_113903 yields "113903".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CTDoseCheckDetails {

	DOSE_CHECK_ALERT_DETAILS_113900("113900"),
	DLP_ALERT_VALUE_CONFIGURED_113901("113901"),
	CTDIVOL_ALERT_VALUE_CONFIGURED_113902("113902"),
	DLP_ALERT_VALUE_113903("113903"),
	CTDIVOL_ALERT_VALUE_113904("113904"),
	ACCUMULATED_DLP_FORWARD_ESTIMATE_113905("113905"),
	ACCUMULATED_CTDIVOL_FORWARD_ESTIMATE_113906("113906"),
	REASON_FOR_PROCEEDING_113907("113907"),
	DOSE_CHECK_NOTIFICATION_DETAILS_113908("113908"),
	DLP_NOTIFICATION_VALUE_CONFIGURED_113909("113909"),
	CTDIVOL_NOTIFICATION_VALUE_CONFIGURED_113910("113910"),
	DLP_NOTIFICATION_VALUE_113911("113911"),
	CTDIVOL_NOTIFICATION_VALUE_113912("113912"),
	DLP_FORWARD_ESTIMATE_113913("113913"),
	CTDIVOL_FORWARD_ESTIMATE_113914("113914")
	;
	
	/**
	 * Set once per constant by the constructor and only read by getValue; it holds the code text a
	 * caller writes out, not the constant name.
	 */
	private String value;
	
	private EnumCV_CTDoseCheckDetails(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
