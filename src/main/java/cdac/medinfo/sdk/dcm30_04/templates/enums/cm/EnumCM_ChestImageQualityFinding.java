/*
 * Fourteen constants, each mapped to a label that getValue returns; they run from image artifacts
 * and exposure problems to equipment and software failures.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ChestImageQualityFinding {

    /**
     * The constant GRID_ARTIFACTS maps to "Grid artifact(s)"; the optional plural in the label
     * does not appear in the name.
     */
    GRID_ARTIFACTS("Grid artifact(s)"),
    POSITIONING ("Positioning"),
    MOTION_BLUR("Motion blur"),
    UNDER_EXPOSED("Under exposed"),
    OVER_EXPOSED("Over exposed"),
    NO_IMAGE("No image"),
    DETECTOR_ARTIFACTS("Detector artifact(s)"),
    ARTIFACTS_OTHER_THAN_GRID_OR_DETECTOR_ARTIFACT("Artifact(s) other than grid or detector artifact"),
    MECHANICAL_FAILURE("Mechanical failure"),
    ELECTRICAL_FAILURE("Electrical failure"),
    SOFTWARE_FAILURE("Software failure"),
    INAPPROPRIATE_IMAGE_PROCESSING("Inappropriate image processing"),
    OTHER_FAILURE("Other failure"),
    /**
     * Last in declaration order, so its ordinal() is 13.
     */
    UNKNOWN_FAILURE("Unknown failure");

    private String value;

    EnumCM_ChestImageQualityFinding(String strValue){
        value = strValue;
    }

    public String getValue(){
        return this.value;
    }


}
