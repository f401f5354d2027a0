/*
 * Eleven surface processing algorithm family constants with consecutive code strings "123101"
 * through "123111". getValue returns the string a constant was declared with, so
 * DEFORMABLE_MODELS_123111 gives "123111".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_SurfaceProcessingAlgorithmFamilies {

	NEIGHBORHOOD_ANALYSIS_123101("123101"), ADAPTIVE_FILTERING_123102(
			"123102"), EDGE_DETECTION_123103("123103"), MORPHOLOGICAL_OPERATIONS_123104(
			"123104"), HISTOGRAM_ANALYSIS_123105(
			"123105"), MULTI_SCALE_RESOLUTION_FILTERING_123106(
			"123106"), CLUSTER_ANALYSIS_123107(
			"123107"), MULTISPECTRAL_PROCESSING_123108(
			"123108"), MANUAL_PROCESSING_123109(
			"123109"), ARTIFICIAL_INTELLIGENCE_123110(
			"123110"), DEFORMABLE_MODELS_123111("123111");

	/**
	 * Assigned only in the constructor.
	 */
	private String value;

	EnumCV_SurfaceProcessingAlgorithmFamilies(String strvalue) {
		this.value = strvalue;
	}

	public String getValue() {
		return this.value;
	}

}
