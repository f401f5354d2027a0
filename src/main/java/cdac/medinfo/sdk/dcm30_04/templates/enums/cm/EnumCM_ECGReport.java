package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * EnumCM_ECGReport.java - This enum contains the ECG report.
 * 
 * 
 */
public enum EnumCM_ECGReport {
	/**
	 * ECG Report
	 */
	ECG_REPORT("ECG Report"),

	/**
	 * Procedure reported
	 */
	PROCEDURE_REPORTED("Procedure reported"),

	/**
	 * Indications for Procedure
	 */
	INDICATIONS_FOR_PROCEDURE("Indications for Procedure"),

	/**
	 * Finding
	 */
	FINDING("Finding"),

	/**
	 * Quantitative Analysis.
	 */
	QUANTITATIVE_ANALYSIS("Quantitative Analysis");

	private String value;

	EnumCM_ECGReport(String text) {
		value = text;
	}

	/**
	 * Gets the text of the enumerated constant.
	 * 
	 * @return A string containing the text.
	 */
	public String getValue() {
		// Returns the label, not the constant name. "Procedure reported" keeps its lowercase
		// second word, so matching on this text is case-sensitive.
		return value;
	}

}
// EnumCM_ECGReport
