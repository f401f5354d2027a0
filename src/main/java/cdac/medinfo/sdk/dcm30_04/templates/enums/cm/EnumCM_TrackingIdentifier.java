/*
 * Provides two tracking identifier labels, each constant holding its text for getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/*
 * @(#) EnumCM_TrackingIdentifier.java
 */
/**
 *                         //////////////////////////////////////
 *                 Template Name   : Tracking Identifier
 *                 ////////////////////////////////////
 *         
 */
public enum EnumCM_TrackingIdentifier {
	/**
	 * The two texts differ only by the inserted word "Unique", and each constant keeps its own
	 * full string.
	 */
	TRACKING_IDENTIFIER("Tracking Identifier"),
	TRACKING_UNIQUE_IDENTIFIER("Tracking Unique Identifier");

	private String value;

	EnumCM_TrackingIdentifier(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}
}
