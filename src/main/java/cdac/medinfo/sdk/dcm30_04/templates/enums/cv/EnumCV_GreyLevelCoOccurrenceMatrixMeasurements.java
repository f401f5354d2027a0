/*
 * Names seven grey level co-occurrence matrix measurements; their numeric code strings run from
 * 126060 to 126066 in declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_GreyLevelCoOccurrenceMatrixMeasurements 
{ 
	ENTROPY_OF_GLCM_126060("126060"),
	ENERGY_OF_GLCM_126061("126061"),
	HOMOGENEITY_OF_GLCM_126062("126062"),
	CONTRAST_OF_GLCM_126063("126063"),
	DISSIMILARITY_OF_GLCM_126064("126064"),
	ASM_OF_GLCM_126065("126065"),
	CORRELATION_OF_GLCM_126066("126066");
	
	private String value;

	EnumCV_GreyLevelCoOccurrenceMatrixMeasurements(String strvalue)
	{
		this.value = strvalue;
	}
	/**
	 * Returns the code string set by the constructor.
	 */
	public String getValue()
	{
		return value;
	};
}
