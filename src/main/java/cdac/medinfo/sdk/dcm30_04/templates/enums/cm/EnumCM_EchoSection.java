package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_EchoSection.java This enum contains the echo section attributes
 */
public enum EnumCM_EchoSection {

	/**
	 * Findings
	 */
	FINDINGS("Findings"),

	/**
	 * Finding Site
	 */
	FINDING_SITE("Finding Site"),

	/**
	 * Measurement Group
	 */
	MEASUREMENT_GROUP("Measurement Group"),

	/**
	 * Image Mode
	 */
	IMAGE_MODE("Image Mode"),

	/**
	 * Acquisition Protocol
	 */
	ACQUISITION_PROTOCOL("Acquisition Protocol"),

	/**
	 * Stage
	 */
	STAGE("Stage");

	/**
	 * Holds the constructor label. "Findings" and "Finding Site" both begin with "Finding", so
	 * matching labels by prefix would hit both constants.
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param text
	 *            Description of the enumerated constant.
	 */
	EnumCM_EchoSection(String text) {
		value = text;
	}

	/**
	 * Gets a string description of the enumerated values.
	 * 
	 * @return A string containing the description.
	 */
	public String getValue() {
		return value;
	}

}
// EnumCM_EchoSection
