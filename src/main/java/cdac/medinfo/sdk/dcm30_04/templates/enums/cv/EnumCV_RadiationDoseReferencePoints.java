package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

/**
 * CID 10040 - Radiation Dose Reference Points
 * Type - Extensible
 */
public enum EnumCV_RadiationDoseReferencePoints {
    /**
     * 15cm from Isocenter towards source
     */
    FIFTEENCM_FROM_ISOCENTER_TOWARD_SOURCE_113860("113860"),
    /**
     * 30cm in front of image input surface
     */
    THIRTYCM_IN_FRONT_OF_IMAGE_INPUT_SURFACE_113861("113861"),
    /**
     * 1cm above tabletop
     */
    ONECM_ABOVE_TABLETOP_113862("113862"),
    /**
     * 30cm above tabletop
     */
    THIRTYCM_ABOVE_TABLETOP_113863("113863"),
    /**
     * 15cm from table centerline
     */
    FIFTEENCM_FROM_TABLE_CENTERLINE_113864("113864"),
    /**
     * Entrance exposure to a 4.2 cm breast thickness
     */
    ENTRANCE_EXPOSURE_TO_A_4_2_CM_BREAST_THICKNESS_113865("113865"),
    /**
     * In detector plane
     */
    IN_DETECTOR_PLANE_113941("113941");
    /**
     * Constant names spell out leading numbers, e.g. FIFTEENCM, because a Java identifier cannot
     * start with a digit. The code suffix carries no distance.
     */
    private String value;

    private EnumCV_RadiationDoseReferencePoints(String code) {
        this.value = code;

    }

    /**
     * Returns the code, e.g. "113941" for IN_DETECTOR_PLANE_113941.
     */
    public String getValue() {
        return value;
    }

}
