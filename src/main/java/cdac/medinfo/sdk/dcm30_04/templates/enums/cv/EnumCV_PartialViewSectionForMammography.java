/*
 * Maps seven view sections to code strings with "R-" or "G-" prefixes, and getValue returns each
 * one, for example "G-A110" for CENTRAL_G_A110.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PartialViewSectionForMammography {

	ANTERIOR_R_404CC("R-404CC"),
	POSTERIOR_R_404CE("R-404CE"),
	SUPERIOR_R_42191("R-42191"),
	INFERIOR_R_4094A("R-4094A"),
	MEDIAL_R_404D5("R-404D5"),
	LATERAL_G_A104("G-A104"),
	CENTRAL_G_A110("G-A110");
	
	private String value;
	
	private EnumCV_PartialViewSectionForMammography(String code) {
		this.value = code;
	}
	
	public String getValue() {
		return this.value;
	}
}
