/*
 * Lists ten concept labels for an analyzed segment, from finding site and contours to the luminal
 * minimum and maximum sites; getValue yields each label's display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AnalyzedSegmentTemplate {
	//Analyzed segment template
	FINDINGS("Findings"),
	FINDING_SITE("Finding Site"),
	SOURCE_OF_MEASUREMENTS("Source of Measurements"),
	LEFT_CONTOUR("Left Contour"),
	RIGHT_CONTOUR("Right Contour"),
	DIAMETER_GRAPH("Diameter Graph"),
	GRAPH_INCREMENT("Graph Increment"),
	SITE_OF_LUMINAL_MINIMUM("Site of Luminal Minimum"),
	SITE_OF_LUMINAL_MAXIMUM("Site of Luminal Maximum"),
	CATHETERIZATION_PROCEDURE_PHASE("Catheterization Procedure Phase");

	private String value;

	// Constructor
	private EnumCM_AnalyzedSegmentTemplate(String strvalue) {
		// Assigned only here, once for each constant.
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
