package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ColonCADDocumentRoot {

	/**
	 * The labels are plural ("Detections", "Analyses") while the names are singular, so name() and
	 * getValue lookups differ.
	 */
	SUMMARY_OF_DETECTION("Summary of Detections"),
	SUMMARY_OF_ANALYSIS("Summary of Analyses"),
	COLON_CAD_REPORT("Colon CAD Report");
	
	private String value;

	private EnumCM_ColonCADDocumentRoot(final String value) {
		this.value = value;
	}

	/**
	 * Gives the value of this enum object
	 * 
	 * @return String : value 
	 */
	public String getValue() {
		return this.value;
	}
}
