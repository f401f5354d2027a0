/*
 * Pairs two constants with code strings: one code is numeric and the other is letter-prefixed, as
 * in G-C0E3.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_AmnioticSacSection {
	FINDINGS_121070("121070"),
	FINDING_SITE_G_C0E3("G-C0E3");

	private String value;

	private EnumCV_AmnioticSacSection(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
