/*
 * Six screening test modes, each constant carrying a readable label; getValue hands back that
 * label, for example "Age corrected" for AGE_CORRECTED.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VisualFieldStaticPerimetryScreeningTestModes {
	
	AGE_CORRECTED("Age corrected"),
	THRESHOLD_RELATED("Threshold related"),
	SINGLE_LUMINANCE("Single luminance"),
	FOVEAL_SENSITIVITY_RELATED("Foveal sensitivity related"),
	RELATED_TO_NON_MACULAR_SENSITIVITY("Related to non macular sensitivity"),
	USER_CHOSEN_VALUE("User chosen value");
	
	
	/**
	 * Assigned once by the constructor; no member of the enum reassigns it.
	 */
	private String value;

	private EnumCM_VisualFieldStaticPerimetryScreeningTestModes(
			String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
