package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_EarlyGestationBiometryMeasurements.java
 * 
 * 
 */
public enum EnumCM_EarlyGestationBiometryMeasurements {
	/**
	 * Crown Rump Length.
	 */
	CROWN_RUMP_LENGTH("Crown Rump Length"),

	/**
	 * Gestational Sac Diameter.
	 */
	GESTATIONAL_SAC_DIAMETER("Gestational Sac Diameter"),

	/**
	 * Spine Length.
	 */
	SPINE_LENGTH("Spine Length"),

	/**
	 * Yolk Sac length.
	 */
	YOLK_SAC_LENGTH("Yolk Sac length"),

	/**
	 * Nuchal Translucency.
	 */
	NUCHAL_TRANSLUCENCY("Nuchal Translucency");

	private String value;

	EnumCM_EarlyGestationBiometryMeasurements(String text) {
		value = text;
	}

	/**
	 * Gets the text description of the attribute's value.
	 * 
	 * @return a String containing the value.
	 */
	public String getValue() {
		// Returns the stored label, such as "Yolk Sac length" with lowercase "length" while the
		// other labels capitalise each word; matches are case-sensitive.
		return value;
	}

}
// EnumCM_EarlyGestationBiometryMeasurements
