/*
 * Names resistance units whose display strings differ from the constant names: P_R_U returns
 * "P.R.U.", WOOD_UNIT returns "Wood U" and DYN_S_CM_5 returns "dyn.s.cm-5".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to hemodynamic Resistance units
 */

public enum EnumCM_HemodynamicResistanceUnits {

    P_R_U("P.R.U."), WOOD_UNIT("Wood U"), DYN_S_CM_5("dyn.s.cm-5");

    private String value;

    EnumCM_HemodynamicResistanceUnits(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
