/*
 * Two reconstruction methods, each paired with a label read through getValue, for example
 * ITERATIVE_RECONSTRUCTION gives Iterative Reconstruction.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CTReconstructionAlgorithm {
	FILTERED_BACK_PROJECTION		("Filtered Back Projection"),
	ITERATIVE_RECONSTRUCTION		("Iterative Reconstruction");
	
	private String value;
	
	private EnumCM_CTReconstructionAlgorithm(String strvalue)
	{
		this.value=strvalue;
	}
	public String getValue()
	{
		return value;
	}
}
