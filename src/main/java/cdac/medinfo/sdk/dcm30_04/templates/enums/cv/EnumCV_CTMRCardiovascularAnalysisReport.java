/*
 * Two report concepts with code strings from getValue; the "121058" value also appears in two
 * other enums here.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CTMRCardiovascularAnalysisReport {

	CARDIOVASCULAR_ANALYSIS_REPORT_122600("122600"),
	PROCEDURE_REPORTED_121058("121058");
		
	private String value;
	
	private EnumCV_CTMRCardiovascularAnalysisReport(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
