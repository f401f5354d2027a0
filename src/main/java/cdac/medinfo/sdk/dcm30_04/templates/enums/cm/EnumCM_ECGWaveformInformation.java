package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ECGWaveformInformation.java - This enum contains descriptions of ECG
 * related waveform information.
 * 
 * 
 */
public enum EnumCM_ECGWaveformInformation {
	/**
	 * Current Procedure Descriptions.
	 */
	CURRENT_PROCEDURE_DESCRIPTIONS("Current Procedure Descriptions"),

	/**
	 * Source of Measurement.
	 */
	SOURCE_OF_MEASUREMENT("Source of Measurement"),

	/**
	 * Lead System.
	 */
	LEAD_SYSTEM("Lead System"),

	/**
	 * Acquisition Device Type.
	 */
	ACQUISITION_DEVICE_TYPE("Acquisition Device Type"),

	/**
	 * Equipment Identifier.
	 */
	EQUIPMENT_IDENTIFIER("Equipment Identifier"),

	/**
	 * Room Identification.
	 */
	ROOM_IDENTIFICATION("Room Identification"),

	/**
	 * Procedure DateTime.
	 */
	PROCEDURE_DATETIME("Procedure DateTime");

	/**
	 * Labels are display names such as "Procedure DateTime"; the text carries no date or time
	 * value itself.
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param text
	 *            Description of the enumerated constant.
	 */
	EnumCM_ECGWaveformInformation(String text) {
		// No null or blank check happens here; every constant above passes a non-empty literal.
		value = text;
	}

	/*
	 * Gets the text description of the enumerated constant.
	 * 
	 * @return A string containing the description.
	 */
	public String getValue() {
		return value;
	}

}
// EnumCM_ECGWaveformInformation
