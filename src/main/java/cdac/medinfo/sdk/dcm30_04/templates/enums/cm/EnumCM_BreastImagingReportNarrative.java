/*
 * Holds one constant, NARRATIVE_SUMMARY, whose getValue returns "Narrative Summary".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_BreastImagingReportNarrative {
	
	NARRATIVE_SUMMARY		 ("Narrative Summary");

	private String value;
	
	EnumCM_BreastImagingReportNarrative(String text) {
		this.value = text;
	}

	public String getValue() {
		return this.value;
	}
}
