/*
 * Holds three report-level labels, the report title, "Image Library" and "Acquisition Protocol",
 * each returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_EchocardiographyProcedureReport {

		ADULT_ECHOCARDIOGRAPHY_PROCEDURE_REPORT("Adult Echocardiography Procedure Report"),
		IMAGE_LIBRARY("Image Library"),
		ACQUISITION_PROTOCOL("Acquisition Protocol");
		
		private String value;
		
		private EnumCM_EchocardiographyProcedureReport(String strvalue){
	        this.value =strvalue;
	    }

		public String getValue() {
			return this.value;
		}
}
