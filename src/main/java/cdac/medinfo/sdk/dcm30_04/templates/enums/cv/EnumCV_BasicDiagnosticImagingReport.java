/*
 * Maps three report item constants to code strings; getValue returns the code set when each
 * constant was built.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_BasicDiagnosticImagingReport {
	PROCEDURE_REPORTED_121058("121058"),
	ACQUISITION_DEVICE_TYPE_122142("122142"),
	TARGET_REGION_123014("123014");
	
	private String value;
	
	private EnumCV_BasicDiagnosticImagingReport(String strvalue) {
		this.value = strvalue;
	}
	
	public String getValue() {
		return this.value;
	}
}
