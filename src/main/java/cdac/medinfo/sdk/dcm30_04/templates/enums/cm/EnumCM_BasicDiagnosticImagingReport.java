/*
 * Maps three diagnostic imaging report items (procedure reported, acquisition device type and
 * target region) to the display text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BasicDiagnosticImagingReport {
	PROCEDURE_REPORTED("Procedure reported"),
	ACQUISITION_DEVICE_TYPE("Acquisition Device Type"),
	TARGET_REGION("Target Region");

	private String value;

	private EnumCM_BasicDiagnosticImagingReport(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return value;
	}
}
