/*
 * Seven outflow-tract finding-site constants, each keeping the label given to its constructor,
 * which getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundOutflowTractsFindingSites {

    /**
     * LEFT_VENTRICLE, RIGHT_VENTRICLE, AORTIC_VALVE and PULMONIC_VALVE share labels with constants
     * of the ventricles and semilunar-valve enums in this package. They are separate types, so
     * they match only through their getValue strings.
     */
    LEFT_VENTRICLE("Left Ventricle"),
    RIGHT_VENTRICLE("Right Ventricle"),
    RASTELLI_INTERVENTRICULAR_TUNNEL("Rastelli Interventricular Tunnel"),
    RIGHT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS("Right Ventricle to Pulmonary Artery Conduit Anastomosis"),
    LEFT_VENTRICLE_TO_PULMONARY_ARTERY_CONDUIT_ANASTOMOSIS("Left Ventricle to Pulmonary Artery Conduit Anastomosis"),
    AORTIC_VALVE("Aortic Valve"),
    PULMONIC_VALVE("Pulmonic Valve");

    private String value;

    EnumCM_CardiacUltrasoundOutflowTractsFindingSites(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
