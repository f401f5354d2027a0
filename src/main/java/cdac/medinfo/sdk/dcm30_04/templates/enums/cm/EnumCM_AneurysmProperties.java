package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * The concept names of the Aneurysm Properties items.
 */
public enum EnumCM_AneurysmProperties {
	//Aneurysm Properties - Aneurysm Properties
	ASSOCIATED_WITH("Associated with"),
	ASSOCIATED_MORPHOLOGY("Associated Morphology");

	private String value;

	// Constructor
	private EnumCM_AneurysmProperties(String strValue) {
		this.value = strValue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
