/*
 * Pairs the two hypertension kinds with labels that getValue returns, such as
 * PULMONARY_HYPERTENSION giving "Pulmonary hypertension".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to hypertension
 */

public enum EnumCM_Hypertension {

    PULMONARY_HYPERTENSION("Pulmonary hypertension"), SYSTEMIC_ARTERIAL_HYPERTENSION("Systemic arterial hypertension");

    private String value;

    EnumCM_Hypertension(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
