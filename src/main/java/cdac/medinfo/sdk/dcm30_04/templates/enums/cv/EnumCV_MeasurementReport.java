/*
 * Maps four report-section constants to code strings; QUALITATIVE_EVALUATIONS carries a code with
 * a letter prefix, unlike the three numeric ones.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MeasurementReport {
	

	PROCEDURE_REPORTED_121058  ("121058"),
	IMAGING_MEASUREMENTS_126010 ("126010"),
	DERIVED_IMAGING_MEASUREMENTS_126011 ("126011"), 
	QUALITATIVE_EVALUATIONS_C0034375 ("C0034375"), 

	; 
	
	 EnumCV_MeasurementReport(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
