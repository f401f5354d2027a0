/*
 * Six purposes of reference for a referenced image, each constant storing the label that getValue
 * returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_WSIReferencedImagePurposesOfReference {
	
	/**
	 * LOCALIZER is ordinal 0 and IMAGED_CONTAINER_LABEL ordinal 5; reordering these lines changes
	 * both ordinal() and the order values() reports.
	 */
	LOCALIZER("Localizer"),
	SAME_ACQUISITION_AT_LOWER_RESOLUTION("Same acquisition at lower resolution"),
	SAME_ACQUISITION_AT_HIGHER_RESOLUTION("Same acquisition at higher resolution"),
	SAME_ACQUISITION_AT_DIFFERENT_FOCAL_DEPTH("Same acquisition at different focal depth"),
	SAME_ACQUISITION_AT_DIFFERENT_SPECTRAL_BAND("Same acquisition at different spectral band"),
	IMAGED_CONTAINER_LABEL("Imaged container label");
	
	
	private String value;

	private EnumCM_WSIReferencedImagePurposesOfReference(
			String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
