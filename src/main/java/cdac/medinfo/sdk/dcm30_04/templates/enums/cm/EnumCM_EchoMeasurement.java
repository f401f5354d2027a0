package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_EchoMeasurement.java contains Echo measurement types
 * 
 * 
 */
public enum EnumCM_EchoMeasurement {
	/**
	 * Flow Direction
	 */
	FLOW_DIRECTION("Flow Direction"),

	/**
	 * Respiratory Cycle Point
	 */
	RESPIRATORY_CYCLE_POINT("Respiratory Cycle Point"),

	/**
	 * Cardiac Cycle Point
	 */
	CARDIAC_CYCLE_POINT("Cardiac Cycle Point"),

	/**
	 * Image Mode
	 */
	IMAGE_MODE("Image Mode"),

	/**
	 * Image View
	 */
	IMAGE_VIEW("Image View"),

	/**
	 * Stage
	 */
	STAGE("Stage");

	private String value;

	EnumCM_EchoMeasurement(String text) {
		value = text;
	}

	/**
	 * Gets the value of the enumerated constant.
	 * 
	 * @return A string containing the description.
	 */
	public String getValue() {
		// Returns the label. "Image Mode" and "Stage" also appear in EnumCM_EchoSection, but
		// constants of the two enums never compare equal.
		return value;
	}
}
// EnumCM_EchoMeasurement
