package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * @addtogroup enum_cm
 * @{
 */

/**
 * EnumCM_ECGMorphologyDescriptions.java - This enum contains ECG morphology
 * descriptions such as positive, negative, etc.
 * 
 * 
 */
public enum EnumCM_ECGMorphologyDescriptions {

	/**
	 * Unknown
	 */
	UNKNOWN("Unknown"),

	/**
	 * Positive
	 */
	POSITIVE("Positive"),

	/**
	 * Negative
	 */
	NEGATIVE("Negative"),

	/**
	 * positive/negative
	 */
	POSITIVE_NEGATIVE("positive/negative"),

	/**
	 * negative/positive
	 */
	NEGATIVE_POSITIVE("negative/positive"),

	/**
	 * positive/negative/positive
	 */
	POSITIVE_NEGATIVE_POSITIVE("positive/negative/positive"),

	/**
	 * negative/positive/negative
	 */
	NEGATIVE_POSITIVE_NEGATIVE("negative/positive/negative"),

	/**
	 * notched M-shaped
	 */
	NOTCHED_M_SHAPED("notched M-shaped"),

	/**
	 * notched W-shaped
	 */
	NOTCHED_W_SHAPED("notched W-shaped");

	/**
	 * POSITIVE_NEGATIVE and NEGATIVE_POSITIVE are distinct constants whose labels differ only in
	 * the order of the slash-separated parts.
	 */
	private String value;

	EnumCM_ECGMorphologyDescriptions(String text) {
		value = text;
	}

	/**
	 * Gets the textual description of the enumerated value.
	 * 
	 * @return a String containing the value.
	 */
	public String getValue() {
		// Returns the stored label unchanged, so case differs between constants such as "Negative"
		// and "negative/positive".
		return value;
	}

}
// EnumCM_ECGMorphologyDescriptions

/**
 * @}
 */
