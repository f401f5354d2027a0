package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * @addtogroup enum_cm
 * @{
 */

/**
 * EnumCM_ECGLeadMeasurements.java - This enum contains the ECG lead
 * measuremnet types.
 */
public enum EnumCM_ECGLeadMeasurements {
	/**
	 * ECG Lead Measurements.
	 */
	ECG_LEAD_MEASUREMENTS("ECG Lead Measurements"),

	/**
	 * Lead ID.
	 */
	LEAD_ID("Lead ID"),

	/**
	 * ST Segment Finding.
	 */
	ST_SEGMENT_FINDING("ST Segment Finding"),

	/**
	 * Finding.
	 */
	FINDING("Finding");

	/**
	 * LEAD_ID here and LEAD_ID in EnumCM_ECGSTAssessment both yield "Lead ID", yet constants of
	 * the two enum types never compare equal.
	 */
	private String value;

	EnumCM_ECGLeadMeasurements(String text) {
		value = text;
	}

	/*
	 * Gets the value of the enumerated constant @return A string value of the
	 * object
	 */

	public String getValue() {
		return value;
	}

}
// EnumCM_ECGLeadMeasurements

/**
 * @}
 */
