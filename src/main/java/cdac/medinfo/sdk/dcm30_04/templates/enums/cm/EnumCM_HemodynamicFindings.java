/*
 * Maps each findings-related constant to its display text, set once in the constructor; getValue
 * returns it, so CONDITION yields "Condition" and FINDINGS yields "Findings".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to Finding measurement group of hemodynamics
 */

public enum EnumCM_HemodynamicFindings {

    FINDINGS("Findings"), FINDING("Finding"), PROCEDURE_REPORTED("Procedure reported"), SEVERITY("Severity"), CONDITION(
            "Condition");

    private String value;

    EnumCM_HemodynamicFindings(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
