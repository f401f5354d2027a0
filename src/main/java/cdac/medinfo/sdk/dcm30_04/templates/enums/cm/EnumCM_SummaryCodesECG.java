/*
 * Associates each summary-code constant with a fixed label; the label strings are all distinct
 * here, so a label identifies at most one constant.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SummaryCodesECG
{
    NORMAL_ECG("Normal ECG"),
    ABNORMAL_ECG("Abnormal ECG"),
    BORDERLINE_NORMAL_ECG("Borderline Normal ECG"),
    ECG_EQUIVOCAL("ECG Equivocal"),
    NON_DIAGNOSTIC_ECG("Non-diagnostic ECG");

    private String value;

    private EnumCM_SummaryCodesECG(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
