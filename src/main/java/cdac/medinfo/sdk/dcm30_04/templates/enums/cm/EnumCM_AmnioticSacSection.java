/*
 * Two concept labels, findings and finding site, each carrying the display text that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AmnioticSacSection {
	//Amniotic Sac Section - Amniotic Sac Section
	FINDINGS("Findings"),
	FINDING_SITE("Finding Site");

	private String value;

	private EnumCM_AmnioticSacSection(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return this.value;
	}
}
