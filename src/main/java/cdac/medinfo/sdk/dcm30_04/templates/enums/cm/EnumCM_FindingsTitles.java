/*
 * Three finding title constants (finding, impression and recommendation), each returning its
 * capitalized label from getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_FindingsTitles {
	FINDING("Finding"), 
	IMPRESSION("Impression"), 
	RECOMMENDATION("Recommendation");
	private String value;
	EnumCM_FindingsTitles(String label) {
		value = label;
	}
	public String getValue() {
		return value;
	}
}
