package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ECGProcedureTypes.java - This enum contains the ECG procedure types.
 * 
 * 
 */
public enum EnumCM_ECGProcedureTypes {
	/**
	 * 12 Lead ECG
	 */
	TWELVE_LEAD_ECG("12-Lead ECG"),

	/**
	 * 15 Lead ECG.
	 */
	FIFTEEN_LEAD_ECG("15-Lead ECG"),

	/**
	 * 18 Lead ECG.
	 */
	EIGHTEEN_LEAD_ECG("18-Lead ECG");

	/**
	 * Constant names spell the lead count in words, as in TWELVE_LEAD_ECG, while the label uses
	 * digits, as in "12-Lead ECG".
	 */
	private String value;

	/**
	 * Constructor.
	 * 
	 * @param text
	 *            Text description of the enumerated constant.
	 */
	EnumCM_ECGProcedureTypes(String text) {
		value = text;
	}

	/*
	 * Gets the text of the enumerated constant.
	 * 
	 * @return A string containing the text.
	 */
	public String getValue() {
		return value;
	}

}
// EnumCM_ECGProcedureTypes
