/*
 * Names five anatomic sites that a stroke volume can be measured from, each paired with a code
 * string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_EchocardiographyStrokeVolumeOrigin {

    LEFT_VENTRICLE_T_32600("T-32600"),
    LEFT_VENTRICLE_OUTFLOW_TRACT_T_32650("T-32650"),
    RIGHT_VENTRICLE_OUTFLOW_TRACT_T_32550("T-32550"),
    MITRAL_VALVE_T_35300("T-35300"),
    AORTA_T_42000("T-42000");

    private String value;

    EnumCV_EchocardiographyStrokeVolumeOrigin(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
