/*
 * Gives each stress-imaging summary constant a fixed label; "Not performed" is also an exercise
 * summary label, so a label alone does not identify its enum.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SummaryCodesStressImaging
{
    IMAGING_RESULT_NORMAL("Imaging result normal"),
    IMAGING_RESULT_ABNORMAL("Imaging result abnormal"),
    IMAGING_RESULT_EQUIVOCAL("Imaging result equivocal"),
    NOT_PERFORMED("Not performed");

    private String value;

    private EnumCM_SummaryCodesStressImaging(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
