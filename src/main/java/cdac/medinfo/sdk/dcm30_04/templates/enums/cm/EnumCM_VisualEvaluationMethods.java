/*
 * Visual evaluation methods, with ten constants that each hold display text returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_VisualEvaluationMethods {

	OVERALL_IMAGE_QUALITY_EVALUATION("Overall image quality evaluation"),
	GRAYSCALE_RESOLUTION_EVALUATION("Grayscale resolution evaluation"),
	LUMINANCE_RESPONSE_EVALUATION("Luminance response evaluation"),
	LUMINANCE_UNIFORMITY_EVALUATION("Luminance uniformity evaluation"),
	CHROMATICITY_EVALUATION("Chromaticity evaluation"),
	PIXEL_FAULTS_EVALUATION("Pixel faults evaluation"),
	VEILING_GLARE_EVALUATION("Veiling glare evaluation"),
	GEOMETRICAL_IMAGE_EVALUATION("Geometrical image evaluation"),
	ANGULAR_VIEWING_EVALUATION("Angular viewing evaluation"),
	/**
	 * values() lists the constants in this declared order, so CLINICAL_EVALUATION has ordinal 9
	 * and comes last.
	 */
	CLINICAL_EVALUATION("Clinical evaluation");

	private String value;
	private EnumCM_VisualEvaluationMethods(String strvalue) {
		value =strvalue;
	}
	/**
	 * Returns the sentence-case text, e.g. "Veiling glare evaluation" for
	 * VEILING_GLARE_EVALUATION.
	 */
	public String getValue() {
	
		return value;
	}
	

}
