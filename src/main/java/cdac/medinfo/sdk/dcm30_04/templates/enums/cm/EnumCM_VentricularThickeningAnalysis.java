/*
 * Labels for ventricular thickening analysis, such as "Cardiac Wall Motion"; getValue returns the
 * text passed to each constant's constructor.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VentricularThickeningAnalysis {
	FINDINGS("Findings"),
	ANALYSIS_PERFORMED("Analysis Performed"),
	THICKENING_ANALYSIS("Thickening Analysis"),
	FINDING_SITE("Finding Site"),
	CARDIAC_WALL_MOTION("Cardiac Wall Motion"),
	ASSOCIATED_MORPHOLOGY("Associated Morphology");

	private String value;
	private EnumCM_VentricularThickeningAnalysis(String strValue) {
		value=strValue;
	}
	public String getValue() {
		return value;
	}
}
