/*
 * Names three T1 measurement method constants, each storing a label whose text repeats the "T1 by"
 * prefix seen in the identifier.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_T1MeasurementMethods
{
    T1_BY_MULTIPLE_FLIP_ANGLES("T1 by Multiple Flip Angles"),
    T1_BY_INVERSION_RECOVERY("T1 by Inversion Recovery"),
    T1_BY_FIXED_VALUE("T1 by Fixed Value");

    private String value;

    private EnumCM_T1MeasurementMethods(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
