/*
 * Pairs each of four summary constants with a fixed label assigned once in the private constructor
 * and read through getValue.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SummaryHemodynamics
{
    SUMMARY("Summary"),
    FINDING("Finding"),
    SEVERITY("Severity"),
    CONDITION("Condition");

    private String value;

    private EnumCM_SummaryHemodynamics(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
