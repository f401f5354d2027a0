/*
 * Holds three report-level constants with code strings returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Adult Echocardiography Procedure Report ID´s
 * 
 * 
 */
public enum EnumCV_EchocardiographyProcedureReport {

	ADULT_ECHOCARDIOGRAPHY_PROCEDURE_REPORT_125200("125200"),
	IMAGE_LIBRARY_111028("111028"),
	/**
	 * ACQUISITION_PROTOCOL_125203 carries the same code as
	 * EnumCV_EchoSection.ACQUISITION_PROTOCOL_125203, so the code is not unique across enums.
	 */
	ACQUISITION_PROTOCOL_125203("125203");

	private String value;

	private EnumCV_EchocardiographyProcedureReport(String strvalue) {

		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}
}
