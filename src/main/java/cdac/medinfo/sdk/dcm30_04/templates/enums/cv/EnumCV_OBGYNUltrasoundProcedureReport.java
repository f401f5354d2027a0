/*
 * Lists the top-level concepts of the OB-GYN ultrasound report (its title, image library, findings
 * and finding site), each with the code string getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * OB-GYN Ultrasound Procedure Report
 * 
 **/

public enum EnumCV_OBGYNUltrasoundProcedureReport {
	OB_GYN_ULTRASOUND_PROCEDURE_REPORT_125000("125000"), 
	IMAGE_LIBRARY_111028("111028"), 
	FINDINGS_121070("121070"), 
	FINDING_SITE_G_C0E3("G-C0E3");
	
	private String value;
	
	private EnumCV_OBGYNUltrasoundProcedureReport(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}

}
