/*
 * Holds two summary constants, each paired with the display label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SummaryECG
{
    SUMMARY("Summary"),
    ECG_OVERALL_FINDING("ECG overall finding");

    private String value;

    private EnumCM_SummaryECG(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
