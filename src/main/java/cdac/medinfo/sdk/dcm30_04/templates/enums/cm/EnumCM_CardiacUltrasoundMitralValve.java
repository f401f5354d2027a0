/*
 * Three mitral valve measurement constants, each holding the label passed to its constructor;
 * getValue returns that stored text.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_CardiacUltrasoundMitralValve {
    MITRAL_REGURGITATION_DP_DT_DERIVED_FROM_MITRAL_REG_VELOCITY("Mitral Regurgitation dP/dt derived from Mitral Reg. velocity"),
    MITRAL_VALVE_E_SEPTAL_SEPARATION("Mitral Valve E-septal Separation"),
    MITRAL_VALVE_EPSS_E_WAVE("Mitral Valve EPSS, E wave");

    private String value;

    EnumCM_CardiacUltrasoundMitralValve(String strvalue) {
        this.value = strvalue;

    }

    /**
     * The label keeps its punctuation, so MITRAL_VALVE_EPSS_E_WAVE yields "Mitral Valve EPSS, E
     * wave", which differs from name().
     */
    public String getValue() {
        return value;
    }
}
