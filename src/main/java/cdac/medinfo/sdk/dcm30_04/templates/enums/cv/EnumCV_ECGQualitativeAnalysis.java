/*
 * Binds qualitative analysis items to code strings read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_ECGQualitativeAnalysis {

	QUALITATIVE_ANALYSIS_122145 ("122145"),
	ECG_FINDING_F_00033 ("F-00033"),
	EQUIVALENT_MEANING_OF_VALUE_121051 ("121051"),
	/**
	 * Shares "F-00033" with ECG_FINDING_F_00033, so a lookup by getValue matches both; tell these
	 * two apart by comparing constants, not strings.
	 */
	FINDING_F_00033 ("F-00033");
	
	private String value;

	private EnumCV_ECGQualitativeAnalysis(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
