/*
 * Lists four procedure context constants with fixed labels; the label "Procedure Code" also
 * appears in the TID1005 procedure context enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TID3601ProcedureContext
{
    PROCEDURE_DESCRIPTION("Procedure Description"),
    HAS_INTENT("Has Intent"),
    PROCEDURE_PRIORITY("Procedure Priority"),
    PROCEDURE_CODE("Procedure Code");

    private String value;

    private EnumCM_TID3601ProcedureContext(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
