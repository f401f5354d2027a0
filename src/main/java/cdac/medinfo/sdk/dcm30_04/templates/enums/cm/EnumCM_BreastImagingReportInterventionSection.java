/*
 * Lists the items of a breast imaging intervention section, from instrument and needle details
 * through complications to fluid findings and marker placement, each with the label getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastImagingReportInterventionSection {
	
	SUPPLEMENTARY_DATA_FOR_INTERVENTION		("Supplementary Data for Intervention"),
	INSTRUMENT								 ("Instrument"),
	NEEDLE_GAUGE							 ("Needle Gauge"),
	NEEDLE_LENGTH							 ("Needle Length"),
	NUMBER_OF_PASSES						 ("Number of passes"),
	NUMBER_OF_SPECIMENS						 ("Number of specimens"),
	INSTRUMENT_APPROACH						("Instrument Approach"),
	/**
	 * Several items name counts, such as NUMBER_OF_PASSES and NUMBER_OF_NEEDLES_AROUND_TARGET, but
	 * each constant carries only text; no numeric value is stored here.
	 */
	NEEDLE_IN_TARGET						 ("Needle in target"),
	NUMBER_OF_NEEDLES_AROUND_TARGET			 ("Number of needles around target"),
	MEDICATION_GIVEN						 ("Medication given"),
	INCISION_MADE							 ("Incision made"),
	MICROCLIP_PLACED						 ("Microclip placed"),
	CONFIRMATION_OF_TARGET					 ("Confirmation of target"),
	COMPLICATION_OF_PROCEDURE				("Complication of procedure"),
	SEVERITY_OF_COMPLICATION				("Severity of Complication"),
	SPECIMEN								("Specimen"),
	COLOR_OF_FLUID							("Color of fluid"),
	ACTION_ON_FLUID							("Action on fluid"),
	OCCULT_BLOOD_TEST_RESULT				("Occult blood test result"),
	MARKER_PLACEMENT						 ("Marker placement");
	
	/**
	 * Only the constructor assigns it.
	 */
	private String value;

	EnumCM_BreastImagingReportInterventionSection (String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
