/*
 * Two deconvolution methods whose labels keep bracketed abbreviations, e.g. "Least Mean Square
 * (LMS) deconvolution", which the names spell without brackets.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PerfusionAnalysisMethods
{
	LEAST_MEAN_SQUARE_LMS_DECONVOLUTION("Least Mean Square (LMS) deconvolution"),
	SINGULAR_VALUE_DECOMPOSITION_SVD_DECONVOLUTION("Singular Value Decomposition (SVD) deconvolution");
	
	private String value;
	private EnumCM_PerfusionAnalysisMethods(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
