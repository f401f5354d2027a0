/*
 * Attaches a fixed display label to each of the four summary constants, returned as-is by
 * getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SummaryCath
{
    SUMMARY("Summary"),
    FINDING("Finding"),
    SEVERITY("Severity"),
    RECOMMENDATION("Recommendation");

    private String value;

    private EnumCM_SummaryCath(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
