/*
 * Binds each exercise summary-code constant to a display label returned by getValue; declaration
 * order fixes ordinal(), from EXERCISE_ECG_NORMAL at 0 to NOT_PERFORMED at 3.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_SummaryCodesExerciseECG
{
    EXERCISE_ECG_NORMAL("Exercise ECG normal"),
    EXERCISE_ECG_ABNORMAL("Exercise ECG abnormal"),
    EXERCISE_ECG_EQUIVOCAL("Exercise ECG equivocal"),
    NOT_PERFORMED("Not performed");

    private String value;

    private EnumCM_SummaryCodesExerciseECG(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
