package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_PurposeOfReferenceToAlternateRepresentation {

	SOURCE_IMAGE_121324("121324"),
	LOSSY_COMPRESSED_IMAGE_121325("121325"),
	ALTERNATE_SOP_CLASS_INSTANCE_121326("121326"),
	FULL_FIDELITY_IMAGE_121327("121327"),
	ALTERNATE_PHOTOMETRIC_INTERPRETATION_IMAGE_121328("121328");

	private String value;

	/* constructor for initialization of member value from enum values */
	EnumCV_PurposeOfReferenceToAlternateRepresentation(String strPerformingRole) {
		// The parameter strPerformingRole receives the code string, e.g. "121324" for
		// SOURCE_IMAGE_121324, and stores it as value.
		this.value = strPerformingRole;
	}


	/**
	 * return associated String value.
	 */
	public String getValue() {
        return value;
    }
}
