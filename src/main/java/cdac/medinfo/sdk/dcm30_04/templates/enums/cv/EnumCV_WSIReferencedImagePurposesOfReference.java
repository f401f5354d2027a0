/*
 * Ties each referenced-image purpose constant to a code string, stored by the private constructor
 * and returned unchanged by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_WSIReferencedImagePurposesOfReference {

	LOCALIZER_121311("121311"),
	SAME_ACQUISITION_AT_LOWER_RESOLUTION_121350("121350"),
	SAME_ACQUISITION_AT_HIGHER_RESOLUTION_121351("121351"),
	SAME_ACQUISITION_AT_DIFFERENT_FOCAL_DEPTH_121352("121352"),
	SAME_ACQUISITION_AT_DIFFERENT_SPECTRAL_BAND_121353("121353"),
	/**
	 * Any new constant must pass its code string to the constructor in the same way.
	 */
	IMAGED_CONTAINER_LABEL_121354("121354");

    private String value;

    private EnumCV_WSIReferencedImagePurposesOfReference(String val) {
        this.value = val;
    }

    public String getValue() {
        return this.value;
    }
}
