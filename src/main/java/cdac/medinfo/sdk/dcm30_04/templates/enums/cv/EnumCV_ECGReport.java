/*
 * Holds the top-level ECG report items (report, procedure, indications, finding, quantitative
 * analysis) as constants paired with code strings.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGReport {
	
	ECG_REPORT_28010_7 ( "28010-7"),
	PROCEDURE_REPORTED_121058 ("121058"),
	INDICATIONS_FOR_PROCEDURE_18785_6 ("18785-6"),
	FINDING_121071 ("121071"),
	QUANTITATIVE_ANALYSIS_122144 ("122144");
	
	private String value;

	private EnumCV_ECGReport(String strvalue) {
		this.value = strvalue;
	}

	/**
	 * Returns the stored code, for example "28010-7" for ECG_REPORT_28010_7.
	 */
	public String getValue() {
		return value;
	}



}
