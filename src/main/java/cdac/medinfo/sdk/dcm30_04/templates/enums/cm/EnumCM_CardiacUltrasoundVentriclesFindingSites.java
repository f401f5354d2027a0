/*
 * Three ventricle finding-site constants. LEFT_VENTRICLE and RIGHT_VENTRICLE reuse labels from the
 * outflow-tract enum, and COMMON_VENTRICLE adds "Common Ventricle".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundVentriclesFindingSites {

    LEFT_VENTRICLE("Left Ventricle"),
    RIGHT_VENTRICLE("Right Ventricle"),
    COMMON_VENTRICLE("Common Ventricle");

    private String value;

    EnumCM_CardiacUltrasoundVentriclesFindingSites(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
