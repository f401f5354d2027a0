/*
 * Pairs two deconvolution methods with their code strings; getValue hands back the code stored by
 * the constructor, e.g. "126311" for the SVD entry.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PerfusionAnalysisMethods {

	LEAST_MEAN_SQUARE_LMS_DECONVOLUTION_126310("126310"),
	SINGULAR_VALUE_DECOMPOSITION_SVD_DECONVOLUTION_126311("126311");

	private String value;

	EnumCV_PerfusionAnalysisMethods(String strvalue){
		value=strvalue;
	}
	
	public String getValue(){
		return value;
	}
}
