/*
 * Associates the two hemodynamic flow constants with display strings that getValue hands back
 * unchanged, e.g. SYSTEMIC_FLOW gives "Systemic Flow".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to hemodynamic Flow Measurement
 */

public enum EnumCM_HemodynamicFlows {

    PULMONARY_FLOW("Pulmonary Flow"), SYSTEMIC_FLOW("Systemic Flow");

    private String value;

    EnumCM_HemodynamicFlows(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
