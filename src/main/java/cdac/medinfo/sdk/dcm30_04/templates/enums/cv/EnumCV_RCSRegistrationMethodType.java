package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 4029-Registration Method Type for RCS Contour
 * Type - Extensible
 */
public enum EnumCV_RCSRegistrationMethodType {
    /**
     * Frame of reference UID for contours and related images are common or
     * identical
     */
    FRAME_OF_REFERENCE_IDENTITY_125021("125021"),
    /**
     * Automatic based on acquisition equipment information
     */
    ACQUISITION_EQUIPMENT_ALIGNMENT_125023("125023"),
    /**
     * Visual observation of registration by user
     */
    VISUAL_ALIGNMENT_125025("125025"),
    /**
     * Registration based on fiducial matching
     */
    FIDUCIAL_ALIGNMENT_125022("125022"),
    /**
     * Automated registration based on segmented or extracted features
     */
    IMAGE_CONTENT_BASED_ALIGNMENT_125024("125024");
    /**
     * Set once by the constructor and never reassigned.
     */
    private String value;

    private EnumCV_RCSRegistrationMethodType(String code) {
        this.value = code;

    }

    /**
     * Returns the code. Declaration order, and so ordinal(), is not code order ("125023" precedes
     * "125022"), so sort on this value when order matters.
     */
    public String getValue() {
        return value;
    }

}
