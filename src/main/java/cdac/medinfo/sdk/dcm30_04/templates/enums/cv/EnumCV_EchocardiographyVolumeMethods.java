/*
 * Lists the methods for estimating a chamber volume, single-plane, biplane, cube, Teichholz and
 * others, each tied to one numeric code string.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EchocardiographyVolumeMethods {

    AREA_LENGTH_BIPLANE_125204("125204"),
    AREA_LENGTH_SINGLE_PLANE_125205("125205"),
    BIPLANE_ELLIPSE_125211("125211"),
    SINGLE_PLANE_ELLIPSE_125226("125226"),
    CUBE_METHOD_125206("125206"),
    METHOD_OF_DISKS_BIPLANE_125207("125207"),
    METHOD_OF_DISKS_SINGLE_PLANE_125208("125208"),
    TEICHHOLZ_125209("125209"),
    MODIFIED_SIMPSON_125227("125227"),
    BULLET_METHOD_125228("125228");

    /**
     * These codes contain only digits, so each constant name ends with the same digits, as in
     * TEICHHOLZ_125209 holding "125209".
     */
    private String value;

    EnumCV_EchocardiographyVolumeMethods(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
