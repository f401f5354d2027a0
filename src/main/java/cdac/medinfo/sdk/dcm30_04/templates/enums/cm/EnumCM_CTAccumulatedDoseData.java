/*
 * Maps each item of accumulated CT dose data to the label returned by getValue, for example
 * TOTAL_NUMBER_OF_IRRADIATION_EVENTS to Total Number of Irradiation Events.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CTAccumulatedDoseData {
	CT_ACCUMULATED_DOSEDATA	("CT Accumulated DoseData"),
	TOTAL_NUMBER_OF_IRRADIATION_EVENTS	("Total Number of Irradiation Events"),
	CT_DOSE_LENGTH_PRODUCTTOTAL	("CT Dose Length ProductTotal"),
	CT_EFFECTIVE_DOSE_TOTAL	("CT Effective Dose Total"),
	REFERENCE_AUTHORITY	("Reference Authority"),
	MEASUREMENT_METHOD	("Measurement Method"),
	PATIENT_MODEL	("Patient Model"),
	CONDITION_EFFECTIVE_DOSE_MEASURED	("Condition Effective Dose measured"),
	EFFECTIVE_DOSE_PHANTOM_TYPE	("Effective Dose Phantom Type"),
	DOSIMETER_TYPE	("Dosimeter Type"),
	COMMENT	("Comment");

	/**
	 * Assigned only in the constructor; getValue hands it back unchanged.
	 */
	private String value;

	private EnumCM_CTAccumulatedDoseData(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Returns the constructor argument exactly as declared, spacing included.
	 */
	public String getValue() {
		return value;
	}
}
