/*
 * Names three periods relative to a procedure; declaration order runs after, during, before, so
 * ordinal() does not follow time order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy
{
    AFTER_PROCEDURE("After Procedure"),
    DURING_PROCEDURE("During Procedure"),
    BEFORE_PROCEDURE("Before Procedure");

    private String value;

    private EnumCM_TemporalPeriodsRelatingToProcedureOrTherapy(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
