/*
 * Lists flow-resistance measurement kinds, each paired with the label given to its constructor;
 * getValue returns it, e.g. TOTAL_VASCULAR_RESISTANCE returns "Total Vascular Resistance".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to Flow Resistance measurement group of hemodynamics
 */

public enum EnumCM_HemodynamicResistanceMeasurements {

    PULMONARY_VASCULAR_RESISTANCE("Pulmonary Vascular Resistance"), 
    SYSTEMIC_VASCULAR_RESISTANCE("Systemic Vascular Resistance"),
    TOTAL_PULMONARY_RESISTANCE("Total Pulmonary Resistance"),
    TOTAL_VASCULAR_RESISTANCE("Total Vascular Resistance");

    /**
     * Set once per constant when the enum class initialises.
     */
    private String value;

    EnumCM_HemodynamicResistanceMeasurements(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
