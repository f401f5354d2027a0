/*
 * Six finding-site constants for semilunar valves, annulus and sinuses, each paired with the label
 * its constructor stores for getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites {

    /**
     * AORTIC_VALVE and PULMONIC_VALVE repeat labels that the outflow-tract enum also uses.
     */
    AORTIC_VALVE("Aortic Valve"),
    ROOT_OF_AORTA("Root of Aorta"),
    PULMONIC_VALVE("Pulmonic Valve"),
    TRUNCAL_VALVE_STRUCTURE("Truncal Valve Structure"),
    NEOAORTIC_VALVE("Neoaortic Valve"),
    NEOAORTIC_ROOT("Neoaortic Root");

    private String value;

    EnumCM_CardiacUltrasoundSemilunarValvesAnnulusAndSinusesFindingSites(String strvalue) {
        this.value = strvalue;

    }

    public String getValue() { return this.value; }
}
