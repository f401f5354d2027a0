/*
 * Four pericardium and pleura finding-site constants, each storing its constructor label, which
 * getValue returns unchanged.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundPericardiumAndPleuraFindingSites {

    PERICARDIUM("Pericardium"),
    /**
     * PLEURA carries no side, while LEFT_PLEURA and RIGHT_PLEURA name one in their labels.
     */
    PLEURA("Pleura"),
    LEFT_PLEURA("Left Pleura"),
    RIGHT_PLEURA("Right Pleura");

    private String value;

    EnumCM_CardiacUltrasoundPericardiumAndPleuraFindingSites(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }

}
