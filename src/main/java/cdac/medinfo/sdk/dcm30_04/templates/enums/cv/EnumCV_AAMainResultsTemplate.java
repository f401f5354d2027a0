/*
 * Holds the codes used by a main-results template, most of them purely numeric and one
 * letter-prefixed. getValue returns the code string that also ends the constant name, with the
 * first underscore shown as a hyphen, e.g. FINDING_SITE_G_C0E3 gives "G-C0E3" while
 * VOLUME_METHOD_122429 gives "122429".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AAMainResultsTemplate {
	FINDINGS_121070("121070"),
	FINDING_SITE_G_C0E3("G-C0E3"),
	VOLUME_METHOD_122429("122429"),
	REGRESSION_VOLUME_EXPONENT_122435("122435"),
	REGRESSION_SLOPE_ED_122431("122431"),
	REGRESSION_OFFSET_ED_122432("122432"),
	REGRESSION_SLOPE_ES_122433("122433"),
	REGRESSION_OFFSET_ES_122434("122434");
	private String value;
	EnumCV_AAMainResultsTemplate(String strvalue) {
		this.value= strvalue;
	}
	public String getValue() {
		return this.value;
	}
}
