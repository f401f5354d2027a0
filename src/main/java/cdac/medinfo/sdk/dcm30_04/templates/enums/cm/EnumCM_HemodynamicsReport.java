/*
 * Single-constant enum whose HEMODYNAMICS_REPORT returns the label "Hemodynamics Report" from
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to Hemodynamics Report
 */

public enum EnumCM_HemodynamicsReport {

    HEMODYNAMICS_REPORT("Hemodynamics Report");

    private String value;

    EnumCM_HemodynamicsReport(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
