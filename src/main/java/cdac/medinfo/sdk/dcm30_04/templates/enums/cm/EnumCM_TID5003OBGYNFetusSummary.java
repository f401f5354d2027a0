/*
 * Holds two fetus summary constants, each mapped to the fixed label returned by getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TID5003OBGYNFetusSummary
{
    FETUS_SUMMARY("Fetus Summary"),
    COMMENT("Comment");

    private String value;

    private EnumCM_TID5003OBGYNFetusSummary(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
