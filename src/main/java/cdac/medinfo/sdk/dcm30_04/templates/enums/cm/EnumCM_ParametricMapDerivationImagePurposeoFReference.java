package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Only one constant is declared, so values() has length 1.
 */
public enum EnumCM_ParametricMapDerivationImagePurposeoFReference {
	SOURCE_IMAGE_FOR_IMAGE_PROCESSING_OPERATION("Source Image for Image Processing Operation");

	private String value;

	/**
	 * @param value
	 *            the value to set
	 */
	private EnumCM_ParametricMapDerivationImagePurposeoFReference(String value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
}
