package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * A single constant, so values() returns one element, ASSOCIATED_WITH.
 */
public enum EnumCM_AneurysmProperties {
	//Aneurysm Properties - Aneurysm Properties
	ASSOCIATED_WITH("Associated with");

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
