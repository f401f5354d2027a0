package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * @addtogroup enum_cm
 * @{
 */

/**
 * EnumCM_ECGSTAssessment.java - This enum contains the ECG ST assessment.
 * 
 * 
 */
public enum EnumCM_ECGSTAssessment {

	/**
	 * Patient Status or Event
	 */
	PATIENT_STATUS_OR_EVENT("Patient Status or Event"),

	/**
	 * ST change from baseline
	 */
	ST_CHANGE_FROM_BASELINE("ST change from baseline"),

	/**
	 * Lead ID
	 */
	LEAD_ID("Lead ID");

	private String value;

	EnumCM_ECGSTAssessment(String text) {
		value = text;
	}

	/**
	 * Gets the textual description of the enumerated attribute.
	 * 
	 * @return A string containing the description.
	 */
	public String getValue() {
		// Declaration order sets ordinal() and values() order: PATIENT_STATUS_OR_EVENT is 0 and
		// LEAD_ID is 2.
		return value;
	}
	
}
// EnumCM_ECGSTAssessment

/**
 * @}
 */
