/*
 * Enumerates the content elements of a diagnostic imaging report, from history and request through
 * findings to conclusion and summary, each with its display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_DiagnosticImagingReportElements {
	
	HISTORY ("History"),
	REQUEST ("Request"),
	PROCEDURE_DESCRIPTION("Procedure Description"),
	PREVIOUS_FINDING ("Previous Finding"),
	FINDING ("Finding"),
	IMPRESSION ("Impression"),
	RECOMMENDATION ("Recommendation"),
	CONCLUSION ("Conclusion"),
	COMPLICATION_OF_PROCEDURE("Complication of Procedure"),
	PATIENT_PRESENTATION ("Patient Presentation"),
	SUMMARY("Summary");
	
	/**
	 * Label text supplied by the constant declaration.
	 */
	private String value;
	
	private EnumCM_DiagnosticImagingReportElements(String strValue) {
		this.value = strValue;
	}

	public String getValue() {
		return value;
	}

}
