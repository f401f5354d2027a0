/*
 * Names seven grey level co-occurrence matrix measurements, each constant holding a display label
 * such as "Entropy of GLCM" that getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_GreyLevelCoOccurrenceMatrixMeasurements {

	ENTROPY_OF_GLCM("Entropy of GLCM"),
	ENERGY_OF_GLCM("Energy of GLCM"),
	HOMOGENEITY_OF_GLCM("Homogeneity of GLCM"),
	CONTRAST_OF_GLCM("Contrast of GLCM"),
	DISSIMILARITY_OF_GLCM("Dissimilarity of GLCM"),
	ASM_OF_GLCM("ASM of GLCM"),
	CORRELATION_OF_GLCM("Correlation of GLCM");

	private String value;

	EnumCM_GreyLevelCoOccurrenceMatrixMeasurements(String text)
	{
		this.value = text;
	}

	public String getValue()
	{
		return this.value;
	}
}
