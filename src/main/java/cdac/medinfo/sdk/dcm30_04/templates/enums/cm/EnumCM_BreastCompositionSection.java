/*
 * Names the entries of a breast composition section, each with the label getValue returns; for
 * example LATERALITY yields "Laterality".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastCompositionSection {
	
	BREAST_COMPOSITION							 ("Breast composition"),
	LATERALITY									 ("Laterality"),
	PERCENT_GLANDULAR_TISSUE					 ("Percent Glandular Tissue"),
	BREAST_BACKGROUND_ECHO_TEXTURE				 ("Breast background echo texture");

	private String value;
	
	EnumCM_BreastCompositionSection(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
