/*
 * Pairs descriptive protocol names with their short uppercase abbreviations from getValue; for
 * example, NETWORK_TIME_PROTOCOL gives NTP and the precision-time constant gives PTP.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

public enum EnumTimeDistributionProtocol {

	NETWORK_TIME_PROTOCOL("NTP"), 
	INTERRANGE_INSTRUMENTATION_GROUP("IRIG"),
	GLOBAL_POSITIONING_SYSTEM("GPS"),
	SIMPLE_NETWORK_TIME_PROTOCOL("SNTP"),
	IEEE_1588_Precision_Time_Protocol("PTP");
	
	private String value;

	private EnumTimeDistributionProtocol(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}
	
}
