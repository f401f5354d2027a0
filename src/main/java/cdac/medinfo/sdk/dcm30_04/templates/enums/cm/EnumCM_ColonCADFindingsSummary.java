package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ColonCADFindingsSummary {

	/**
	 * This has the same label as EnumCM_ColonCADDocumentRoot.COLON_CAD_REPORT, so the text alone
	 * does not tell which enum a value came from.
	 */
	COLON_CAD_REPORT("Colon CAD Report"),
	CAD_PROCESSING_AND_FINDINGS_SUMMARY("CAD Processing and Findings Summary"),
	COLON_OVERALL_ASSESSMENT("Colon Overall Assessment");

	private String value;

	private EnumCM_ColonCADFindingsSummary(final String value) {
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
