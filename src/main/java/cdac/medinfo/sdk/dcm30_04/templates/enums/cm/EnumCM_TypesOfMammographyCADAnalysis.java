/*
 * Mammography analysis type constants, each tied to a label that the constructor stores and
 * getValue returns. The first four labels match the chest analysis enum; the rest cover
 * breast-specific analyses.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TypesOfMammographyCADAnalysis {
SPATIAL_COLLOCATION_ANALYSIS("Spatial collocation analysis"),
SPATIAL_PROXIMITY_ANALYSIS("Spatial proximity analysis"),
TEMPORAL_CORRELATION("Temporal correlation"),
IMAGE_QUALITY_ANALYSIS("Image quality analysis"),
FOCAL_ASYMMETRIC_DENSITY_ANALYSIS("Focal asymmetric density analysis"),
ASYMMETRIC_BREAST_TISSUE_ANALYSIS("Asymmetric breast tissue analysis"),
BREAST_COMPOSITION_ANALYSIS("Breast composition analysis"),
/**
 * These two labels use a spaced slash and title case, unlike the others.
 */
INDIVIDUAL_IMPRESSION_RECOMMENDATION_ANALYSIS("Individual Impression / Recommendation Analysis"),
OVERALL_IMPRESSION_RECOMMENDATION_ANALYSIS("Overall Impression / Recommendation Analysis"),
;

private String value;

	private EnumCM_TypesOfMammographyCADAnalysis(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

}
