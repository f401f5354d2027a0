/*
 * Holds nine analysis-type constants. The first four match EnumCV_TypesOfChestCADAnalysis in name
 * and code, and five further kinds follow.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_TypesOfMammographyCADAnalysis {
	SPATIAL_COLLOCATION_ANALYSIS_P5_B3402("P5-B3402"),
	SPATIAL_PROXIMITY_ANALYSIS_P5_B3404("P5-B3404"),
	TEMPORAL_CORRELATION_P5_B3406("P5-B3406"),
	IMAGE_QUALITY_ANALYSIS_P5_B3408("P5-B3408"),
	FOCAL_ASYMMETRIC_DENSITY_ANALYSIS_P5_B3410("P5-B3410"),
	ASYMMETRIC_BREAST_TISSUE_ANALYSIS_P5_B3412("P5-B3412"),
	BREAST_COMPOSITION_ANALYSIS_P5_B3414("P5-B3414"),
	/**
	 * From here on, the codes change from the P5- prefixed form to plain digits. getValue returns
	 * each form exactly as written, so callers must not assume a single code format.
	 */
	INDIVIDUAL_IMPRESSION_RECOMMENDATION_ANALYSIS_111233("111233"),
	OVERALL_IMPRESSION_RECOMMENDATION_ANALYSIS_111234("111234");

private String value;
	
	private EnumCV_TypesOfMammographyCADAnalysis(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
