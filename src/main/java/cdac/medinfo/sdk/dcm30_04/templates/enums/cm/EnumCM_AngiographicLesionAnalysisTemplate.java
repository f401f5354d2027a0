/*
 * Lists nine concept labels for angiographic lesion analysis, from lesion finding and identifier
 * through reference method and points to the densitometric area graph; getValue returns each
 * display text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_AngiographicLesionAnalysisTemplate {
	//Angiographic Lesion Analysis Template - - Angiographic Lesion Analysis Template
	LESION_FINDING("Lesion Finding"),
	LESION_IDENTIFIER("Lesion Identifier"),
	/**
	 * Same Finding Site text as in other enums, so compare constants rather than text.
	 */
	FINDING_SITE("Finding Site"),
	TOPOGRAPHICAL_MODIFIER("Topographical modifier"),
	REFERENCE_METHOD("Reference Method"),
	RELATIVE_POSITION("Relative Position"),
	DENSITOMETRICAL_LUMINAL_CROSS_SECTIONAL_AREA_GRAPH("Densitometrical Luminal Cross-sectional Area Graph"),
	GRAPH_INCREMENT("Graph Increment"),
	REFERENCE_POINTS("Reference Points");

	private String value;

	// Constructor
	private EnumCM_AngiographicLesionAnalysisTemplate(String strvalue) {
		this.value = strvalue;
	}

	// Get method
	public String getValue() {
		return this.value;
	}
}
