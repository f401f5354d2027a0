package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Represents enumerated values of CID 12125, Visual Evaluation Methods.
 */
public enum EnumCV_VisualEvaluationMethods 
{
	// Overall Image Quality Evaluation (109701, DCM, "Overall Image Quality Evaluation")
	OVERALL_IMAGE_QUALITY_EVALUATION_109701("109701"),  
	// Grayscale Resolution Evaluation (109702, DCM, "Grayscale Resolution Evaluation")
	GRAYSCALE_RESOLUTION_EVALUATION_109702("109702"),   
	// Luminance Response Evaluation (109703, DCM, "Luminance Response Evaluation")
	LUMINANCE_RESPONSE_EVALUATION_109703("109703"),
	// Luminance Uniformity Evaluation (109704, DCM, "Luminance Uniformity Evaluation")
	LUMINANCE_UNIFORMITY_EVALUATION_109704("109704"), 
	// Chromaticity Evaluation (109705, DCM, "Chromaticity Evaluation")
	CHROMATICITY_EVALUATION_109705("109705"),  
	// Pixel Faults Evaluation (109706, DCM, "Pixel Faults Evaluation")
	PIXEL_FAULTS_EVALUATION_109706("109706"), 
	// Veiling Glare Evaluation (109707, DCM, "Veiling Glare Evaluation")
	VEILING_GLARE_EVALUATION_109707("109707"), 
	// Geometrical Image Evaluation (109708, DCM, "Geometrical Image Evaluation")
	GEOMETRICAL_IMAGE_EVALUATION_109708("109708"), 
	// Angular Viewing Evaluation (109709, DCM, "Angular Viewing Evaluation")
	ANGULAR_VIEWING_EVALUATION_109709("109709"),
	// Clinical Evaluation (109710, DCM, "Clinical Evaluation")
	CLINICAL_EVALUATION_109710("109710");

	
	/**
	 * DCM codes 109701 through 109710, one per evaluation method, stored as strings such as
	 * "109706".
	 */
	private String value;
	
	private EnumCV_VisualEvaluationMethods (String value)
	{
		this.value = value;
	}
	/**
	 * Returns e.g. "109710" for CLINICAL_EVALUATION_109710. The codes rise by one in declaration
	 * order, so ordinal() + 109701 equals the code here, but nothing in the enum enforces that
	 * link.
	 */
	public String getValue()
	{
		return this.value;
	}	
	
	
}
