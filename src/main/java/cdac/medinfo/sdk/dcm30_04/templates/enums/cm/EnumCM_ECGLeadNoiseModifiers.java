package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ECGLeadNoiseModifiers.java
 * 
 */
public enum EnumCM_ECGLeadNoiseModifiers {
	/**
	 * none.
	 */
	NONE("None"),
	/**
	 * moderate.
	 */
	MODERATE("Moderate"),

	/**
	 * severe.
	 */
	SEVERE("Severe"),

	/**
	 * unknown.
	 */
	UNKNOWN("Unknown ");

	private String value;

	EnumCM_ECGLeadNoiseModifiers(String text) {
		value = text;
	}

	/*
	 * Gets the value of the enumerated constant
	 * 
	 * @return A string value of the object
	 */

	public String getValue() {
		// Returns the constructor text character for character; equality checks against other
		// strings are case- and whitespace-sensitive.
		return value;
	}

}
// EnumCM_ECGLeadNoiseModifiers
