/*
 * Holds the labels of a hemodynamics measurement group, each returned by getValue exactly as
 * declared; for example CATHETERIZATION_PROCEDURE_PHASE returns "Catheterization Procedure Phase".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

/**
 * Enumeration specific to hemodynamics measurement group
 */

public enum EnumCM_HemodynamicsMeasurementGroup {

    PROCEDURE_ACTION_ID("Procedure Action ID"), FINDINGS("Findings"), CATHETERIZATION_PROCEDURE_PHASE(
            "Catheterization Procedure Phase");

    private String value;

    EnumCM_HemodynamicsMeasurementGroup(String val) {
        value = val;
    }

    public String getValue() {
        return value;
    }
}
