/*
 * Maps four flow-grade constants to labels that begin with their grade number, which matches
 * ordinal(): NO_PERFUSION is 0 with "0: No Perfusion", and COMPLETE_PERFUSION is 3 with "3:
 * Complete Perfusion".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_TIMIFlowCharacteristics
{
    NO_PERFUSION("0: No Perfusion"),
    PENETRATION_WITHOUT_PERFUSION("1: Penetration without Perfusion"),
    PARTIAL_PERFUSION("2: Partial Perfusion"),
    COMPLETE_PERFUSION("3: Complete Perfusion");

    private String value;

    private EnumCM_TIMIFlowCharacteristics(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
