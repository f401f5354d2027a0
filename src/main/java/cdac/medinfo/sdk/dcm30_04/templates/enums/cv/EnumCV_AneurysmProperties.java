package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * getValue returns the code unchanged, e.g. "G-C002".
 */
public enum EnumCV_AneurysmProperties {
	ASSOCIATED_WITH_G_C002("G-C002"),
	ASSOCIATED_MORPHOLOGY_G_C504("G-C504");

	private String value;

	private EnumCV_AneurysmProperties(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
