/*
 * Names reasons for referring to an alternate representation of an image, such as a lossy
 * compressed or full fidelity copy. Each constant holds the text getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PurposeOfReferenceToAlternateRepresentation {
	
	SOURCE_IMAGE("Source image"),
	LOSSY_COMPRESSED_IMAGE("Lossy compressed image"),
	ALTERNATE_SOP_CLASS_INSTANCE("Alternate SOP Class instance"),
	FULL_FIDELITY_IMAGE("Full fidelity image"),
	ALTERNATE_PHOTOMETRIC_INTERPRETATION_IMAGE("Alternate Photometric Interpretation image");
	
	private String value;
	
	private EnumCM_PurposeOfReferenceToAlternateRepresentation(String val)
	{
		this.value = val;
	}
	
	public String getValue()
	{
		return this.value;
	}
}
