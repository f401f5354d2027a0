/*
 * Enumerates hemodynamic ratio and index measurements, each bound to a label that getValue returns
 * unchanged; for instance PULMONARY_SYSTEMIC_FLOW_RATIO returns "Pulmonary/Systemic Flow Ratio".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to hemodynamic Ratios measurements
 */

public enum EnumCM_HemodynamicRatios {

    /**
     * Labels may contain a slash, as in "Tibial/brachial index", so splitting these strings on '/'
     * would break a single label apart.
     */
    TIBIAL_BRACHIAL_INDEX("Tibial/brachial index"), 
    PULMONARY_SYSTEMIC_FLOW_RATIO("Pulmonary/Systemic Flow Ratio"), 
    CORONARY_FLOW_RESERVE("Coronary Flow reserve"), 
    DIASTOLIC_SYSTOLIC_VELOCITY_RATIO("Diastolic/Systolic velocity ratio"), 
    HYPEREMIC_RATIO("Hyperemic ratio"), 
    PULSATILITY_INDEX("Pulsatility Index"), 
    HEMODYNAMIC_RESISTANCE_INDEX("Hemodynamic Resistance Index");

    private String value;

    EnumCM_HemodynamicRatios(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
