package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_EarlyGestationSection.java
 * 
 * 
 */
public enum EnumCM_EarlyGestationSection {
	/**
	 * Early Gestation
	 */
	EARLY_GESTATION("Early Gestation");

	/**
	 * The enum has a single constant, so values() always has length one.
	 */
	private String value;

	EnumCM_EarlyGestationSection(String text) {
		value = text;
	}

	/**
	 * Gets the text description of the attribute's value.
	 * 
	 * @return a String containing the value.
	 */
	public String getValue() {
		return value;
	}

}
// EnumCM_EarlyGestationSection
