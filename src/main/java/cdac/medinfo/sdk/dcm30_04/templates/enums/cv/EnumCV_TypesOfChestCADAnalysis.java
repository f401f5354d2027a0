/*
 * Holds four analysis-type constants and their code strings. The same four names and codes open
 * EnumCV_TypesOfMammographyCADAnalysis, but the two are separate types, so a constant of one
 * cannot be passed where the other is expected.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TypesOfChestCADAnalysis {
	SPATIAL_COLLOCATION_ANALYSIS_P5_B3402("P5-B3402"),
	SPATIAL_PROXIMITY_ANALYSIS_P5_B3404("P5-B3404"),
	TEMPORAL_CORRELATION_P5_B3406("P5-B3406"),
	IMAGE_QUALITY_ANALYSIS_P5_B3408("P5-B3408");

private String value;
	
	private EnumCV_TypesOfChestCADAnalysis(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
