/*
 * Two tracking constants, plain identifier "112039" and unique identifier "112040", both exposed
 * through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TrackingIdentifier {

	TRACKING_IDENTIFIER_112039("112039"),
	TRACKING_UNIQUE_IDENTIFIER_112040("112040");
	
	private String value;

	public String getValue() {
		return value;
	}

	private EnumCV_TrackingIdentifier(String code) {
		this.value=code;
	}
	
}
