/*
 * Lists volume calculation methods with their display labels, which are read back through
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CID12228VolumeMethods {

    AREA_LENGTH_BIPLANE("Area-Length Biplane"),
    AREA_LENGTH_SINGLE_PLANE("Area-Length Single Plane"),
    BIPLANE_ELLIPSE("Biplane Ellipse"),
    SINGLE_PLANE_ELLIPSE("Single Plane Ellipse"),
    CUBE_METHOD("Cube Method"),
    /**
     * The method-of-disks labels contain a comma, so splitting text on commas would cut each of
     * these labels in two.
     */
    METHOD_OF_DISKS_BIPLANE("Method of Disks, Biplane"),
    METHOD_OF_DISKS_SINGLE_PLANE("Method of Disks, Single Plane"),
    TEICHHOLZ("Teichholz");

    private String value;

    private EnumCM_CID12228VolumeMethods(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
