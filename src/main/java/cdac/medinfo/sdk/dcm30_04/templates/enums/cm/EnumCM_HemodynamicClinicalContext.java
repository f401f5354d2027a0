/*
 * Pairs each hemodynamic clinical-context constant with a fixed display string that getValue
 * returns, for example PATIENT_STATE giving "Patient State".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to Hemodynamics Clinical Context
 */

public enum EnumCM_HemodynamicClinicalContext {

    CLINICAL_CONTEXT("Clinical Context"), PATIENT_STATE("Patient State");

    private String value;

    EnumCM_HemodynamicClinicalContext(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
