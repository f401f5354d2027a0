/*
 * Lists procedure action constants with display labels; for example
 * PERFORMED_PROCEDURE_STEP_SOP_CLASS_UID.getValue() returns "Performed Procedure Step SOP Class
 * UID", keeping the uppercase abbreviations as written.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TIDProcedureAction
{
    PROCEDURE_ACTION_ID("Procedure Action ID"),
    PROCEDURE_ACTION_DURATION("Procedure Action Duration"),
    PERFORMED_PROCEDURE_STEP_SOP_INSTANCE_UID("Performed Procedure Step SOP Instance UID"),
    PERFORMED_PROCEDURE_STEP_SOP_CLASS_UID("Performed Procedure Step SOP Class UID");

    private String value;

    private EnumCM_TIDProcedureAction(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
