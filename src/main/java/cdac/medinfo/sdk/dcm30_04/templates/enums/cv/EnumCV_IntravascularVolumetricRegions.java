/*
 * Binds six constants to code strings that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_IntravascularVolumetricRegions {
	
	STENTED_REGION_122383("122383"),
	ENTIRE_PULLBACK_122384("122384"),
	PROXIMAL_STENT_MARGIN_122385("122385"),
	DISTAL_STENT_MARGIN_122386("122386"),
	/**
	 * name() gives "LESION_M_01000" but getValue gives "M-01000", so write codes out with
	 * getValue.
	 */
	LESION_M_01000("M-01000"),
	CULPRIT_LESION_R_002EF("R-002EF");
	
	private String value;

	EnumCV_IntravascularVolumetricRegions(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
