/*
 * Enumerates eighteen composite feature body items, each tied to a caption that the private
 * constructor stores and getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADCompositeFeatureBodyTemplate
{
	COMPOSITE_TYPE("Composite type"), 
	SCOPE_OF_FEATURE("Scope of Feature"), 
	CERTAINTY_OF_FEATURE("Certainty of Feature"),
	PROBABILITY_OF_CANCER("Probability of cancer"), 
	PATHOLOGY("Pathology"), 
	QUALITATIVE_DIFFERENCE("Qualitative Difference"),
	DESCRIPTION_OF_CHANGE("Description of Change"),
	QUADRANT_LOCATION("Quadrant location"),
	CLOCKFACE_OR_REGION("Clockface or region"),
	DEPTH("Depth"),
	LESION_DENSITY("Lesion Density"),
	SHAPE("Shape"),
	MARGINS("Margins"),
	/**
	 * Captions such as "Calcification Type" recur in other enums of this package, but those are
	 * distinct types, so converting between them means matching by name() or getValue().
	 */
	CALCIFICATION_TYPE("Calcification Type"),
	CALCIFICATION_DISTRIBUTION("Calcification Distribution"),
	NUMBER_OF_CALCIFICATIONS("Number of calcifications"),
	DERIVATION("Derivation"),
	CALCULATION_DESCRIPTION("Calculation Description");

	private String value;

	private EnumCM_MammographyCADCompositeFeatureBodyTemplate(String strValue)
	{
		this.value = strValue;
	}

	public String getValue()
	{
		return this.value;
	}
}
