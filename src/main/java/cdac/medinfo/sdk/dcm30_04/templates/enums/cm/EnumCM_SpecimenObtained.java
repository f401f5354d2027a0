/*
 * Three constants, each holding a term that getValue returns; the stored strings are the literal
 * arguments exactly as written, spacing included.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SpecimenObtained {

    PATIENT_STATUS_EVENT("Patient Status or Event "),

    SPECIMEN_TYPE("Specimen Type"),

    PROCEDURE_SITE("Procedure site");

    // End of enum list.
    private String value;

    EnumCM_SpecimenObtained(String strvalue) {
        this.value = strvalue;
    }

    public String getValue() {
        return value;
    }
}
