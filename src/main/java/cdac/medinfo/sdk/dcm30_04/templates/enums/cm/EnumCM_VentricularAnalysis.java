/*
 * Labels for ventricular analysis entries; getValue returns, for example, "Analysis Performed" for
 * ANALYSIS_PERFORMED.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VentricularAnalysis {

	FINDINGS("Findings"),
	ANALYSIS_PERFORMED("Analysis Performed");

	private String value;
	private EnumCM_VentricularAnalysis(String strValue) {
		value = strValue;
	}
	public String getValue() {

		return value;
	}

	
}
