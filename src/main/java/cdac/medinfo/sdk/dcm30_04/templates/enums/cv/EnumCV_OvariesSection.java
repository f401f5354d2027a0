/*
 * Pairs two constants with code strings; FINDING_SITE_G_C0E3 returns "G-C0E3" through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_OvariesSection {
	
	FINDINGS_121070("121070"),
	FINDING_SITE_G_C0E3("G-C0E3");
	
	private String value;
	
	private EnumCV_OvariesSection(String code) {
		this.value = code;
	}

	public String getValue() {
		return this.value;
	}	
}
