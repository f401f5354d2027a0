/*
 * Binds each image acquisition constant to a code string returned by getValue; no two constants
 * share a code, so a code identifies one constant within this enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * Code values for image acquisition.
 */
public enum EnumCV_ImageAcquisition {
	IMAGE_ACQUIRED_121138("121138"),
	SERIES_INSTANCE_UDI_112002("112002"),
	MODALITY_121139("121139"),
	NUMBER_OF_FRAMES_121140("121140"),
	IMAGE_TYPE_121141("121141"),
	POSITIONARY_PRIMARY_ANGLE_112011("112011"),
	POSITIONARY_SECONDARY_ANGLE_112012("112012");
	
	private String value;
    private EnumCV_ImageAcquisition(String value) {
        this.value = value;    
    }

    public String getValue() {
        return this.value;
    }
}
