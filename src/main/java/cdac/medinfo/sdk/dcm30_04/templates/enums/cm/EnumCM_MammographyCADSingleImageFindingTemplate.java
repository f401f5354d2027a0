/*
 * Lists nine single image finding items, each carrying a caption that the private constructor
 * stores and getValue returns. Declaration order sets ordinal(), so RENDERING_INTENT is 0 and
 * PROBABILITY_OF_CANCER is 8.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MammographyCADSingleImageFindingTemplate
{
	RENDERING_INTENT("Rendering Intent"),
	SINGLE_IMAGE_FINDING("Single Image Finding"),
	CAD_OPERATING_POINT("CAD Operating Point"),
	DERIVATION("Derivation"),
	CALCULATION_DESCRIPTION("Calculation Description"),
	CERTAINTY_OF_FINDING("Certainty of Finding"),
	IMAGE_REGION("Image Region"),
	NIPPLE_CHARACTERISTIC("Nipple Characteristic"),
	PROBABILITY_OF_CANCER("Probability of cancer");

	private String value;

	private EnumCM_MammographyCADSingleImageFindingTemplate(String strValue)
	{
		this.value = strValue;
	}

	public String getValue()
	{
		return this.value;
	}
}
